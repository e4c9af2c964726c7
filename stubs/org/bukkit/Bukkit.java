// Stand-in for Bukkit's Bukkit: the server, with Admin and Runner online. main starts the plugin
// and runs each argument, "<player> <command> [arguments]" or "<player> move".
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.potion.*;

public final class Bukkit {
	public static final Map<String, Command> commands = new HashMap<>();
	private static final List<Listener> listeners = new ArrayList<>();
	private static final List<Player> players = List.of(new Player("Admin", true, 0.2f, 0.1f, Map.of()),
			new Player("Runner", false, 0.5f, 0.1f, Map.of(PotionEffectType.SPEED, new PotionEffect())));

	public static Collection<Player> getOnlinePlayers() {
		return players;
	}

	public static Player getPlayerExact(String name) {
		for (Player p : players)
			if (p.getName().equalsIgnoreCase(name)) return p;
		return null;
	}

	public static PluginManager getPluginManager() {
		// Keeps only the listener and ignores the plugin, unlike Bukkit.
		return (listener, plugin) -> listeners.add(listener);
	}

	/**
	 * Bukkit has no main; here each move calls every handler method, whatever event it takes.
	 */
	public static void main(String[] args) throws Exception {
		var plugin = new me.dalrator.SpeedGun.Main();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			Player player = getPlayerExact(words[0]);
			Command command = commands.get(words[1]);
			if (words[1].equals("move")) {
				for (Listener listener : listeners)
					for (Method m : listener.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, new PlayerMoveEvent(player));
			} else command.getExecutor().onCommand(player, command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
