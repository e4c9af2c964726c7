// Stand-in for Bukkit's Command: holds the executor set on it.
package org.bukkit.command;

public class Command {
	private CommandExecutor executor;

	public CommandExecutor getExecutor() {
		return executor;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
