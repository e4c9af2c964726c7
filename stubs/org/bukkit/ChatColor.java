// Stand-in for Bukkit's ChatColor: each prints its chat colour code.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), BLUE('9'), GREEN('a');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
