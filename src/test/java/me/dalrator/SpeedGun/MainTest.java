/*
 * Runs the plugin in the stub server with scripted commands and moves, capturing standard output
 * and comparing it with the expected chat lines, each prefixed by the receiving player's name.
 */
package me.dalrator.SpeedGun;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void commandsAndMoves() throws Exception {
		var out = new ByteArrayOutputStream();
		var old = System.out;
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Admin speedgun Runner", "Admin sg Nobody", "Runner sg Admin", "Admin move", "Runner move"});
		// Restored before asserting so later output reaches the console again.
		System.setOut(old);
		assertEquals("[Admin] \u00a79The player's speed is: 0.5 blocks per second.\n"
				+ "[Admin] \u00a79The player's fly speed is: 0.1 blocks per second.\n[Admin] Runner has the speed effect.\n"
				+ "[Admin] Nobody is not online.\n[Admin] Runner is likely to be using speed hacks.\n", out.toString());
	}
}
