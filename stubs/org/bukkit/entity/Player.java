// Stands in for Bukkit's Player: prints what it is sent.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String name);

	default Location getLocation() {
		return new Location();
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}

	default void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println("(sound " + sound + ")");
	}
}
