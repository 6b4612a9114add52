// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}

	public FileConfiguration getConfig() {
		// Reloads whenever empty, not just once like Bukkit.
		if (config.isEmpty()) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		config.clear();
		config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		try (InputStream in = new FileInputStream(file)) {
			config.putAll(new Yaml().load(in));
		} catch (IOException e) {
			// not saved yet
		}
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			new Yaml().dump(new HashMap<>(getConfig()), out);
		} catch (IOException e) {
			// Bukkit logs a failed save instead; this stub throws.
			throw new UncheckedIOException(e);
		}
	}
}
