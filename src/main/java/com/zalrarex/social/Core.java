/*
 * Bukkit plugin that writes its default config to disk at startup and answers the help and web
 * commands. A player with the use permission who gives no arguments hears the configured sound and
 * gets the configured message lines. The reload argument rereads the config for players who also
 * hold the reload permission.
 */
package com.zalrarex.social;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {
	
	 @Override
	    public void onEnable() {
	        getLogger().info(">> Server info by ExampleDev is enabled! <<");

	        FileConfiguration cfg = this.getConfig();
	        // Defaults are merged before saving, so keys missing from the file are written out
	        // with their default values.
	        cfg.options().copyDefaults(true);
	        saveConfig();
}
	 
	    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	        // Non-player senders (e.g. the console) cannot be cast to Player
	        if (!(sender instanceof Player)) {
	            return true;
	        }
	        Player p = (Player) sender;
	        Location loc = p.getLocation();

	        if (sender instanceof Player) {

	            if (!p.hasPermission("info.use")) {
	                p.sendMessage(ChatColor.RED + "You do not have permissions to do this!");
	                // Returning false also makes Bukkit show the command's usage text.
	                return false;
	            }

	            if (cmd.getName().equalsIgnoreCase("help") || cmd.getName().equalsIgnoreCase("web")) {

	                if (args.length < 1) {

	                    String soundconf = getConfig().getString("Sound");
	                    // An unknown or missing name plays no sound.
	                    try {
	                        p.playSound(loc, Sound.valueOf(soundconf), 10, 1);
	                    } catch (IllegalArgumentException | NullPointerException e) {
	                    }

	                    for (String line : getConfig().getStringList("message")) {
	                    	 // Turns & codes into colors, so "&aWelcome" shows as green "Welcome".
	                    	 p.sendMessage(ChatColor.translateAlternateColorCodes('&', line));
	                    }

	                    return true;
	                }

	                // Any other argument, or reload without permission, falls through and does
	                // nothing.
	                if (args[0].equalsIgnoreCase("reload") && (p.hasPermission("info.reload"))) {
	                    reloadConfig();
	                    p.sendMessage(ChatColor.DARK_GREEN + "[Info by ExampleDev] Config Reloaded!");

	                }
	            }

	        }

	        return true;

	    }
	}
