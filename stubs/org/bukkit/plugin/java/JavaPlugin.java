// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));

	public abstract void onEnable();

	public abstract void onDisable();

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Command getCommand(String name) {
		// Creates any name, unlike Bukkit, which gives null for commands absent from plugin.yml.
		return Bukkit.commands.computeIfAbsent(name, key -> new Command());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	// Nothing to do: getConfig() already reads the plugin's own config.yml.
	public void saveDefaultConfig() {
	}
}
