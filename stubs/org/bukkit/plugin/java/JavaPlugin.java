// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {
	public static File plugins = new File("plugins");
	/**
	 * Uses the class's simple name, where Bukkit uses the plugin.yml name.
	 */
	private final File file = new File(new File(plugins, getClass().getSimpleName()), "config.yml");
	private final YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			config.save(file);
		} catch (IOException e) {
			System.err.println("Could not save " + file + ": " + e);
		}
	}

	public void onEnable() {
	}
}
