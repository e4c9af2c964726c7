// Stand-in for Bukkit's FileConfiguration: the values read from config.yml.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<String, Object> values) {
	public double getDouble(String path) {
		// A missing path throws here, unlike Bukkit, which returns 0.
		return ((Number) values.get(path)).doubleValue();
	}
}
