/*
 * Handles the sg and speedgun commands for players holding speedgun.check: with no argument it
 * prints usage, otherwise it looks up the named online player and reports their walk and fly speed
 * values and whether they have the Speed potion effect.
 */
package me.dalrator.SpeedGun.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SpeedGun implements CommandExecutor {


		public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
			// Console and other non-player senders get no reply.
			if (!(sender instanceof Player)) {
				return true;
			}
			Player player = (Player) sender; 
			{
			 // Without speedgun.check the command sends nothing.
			 if (player.hasPermission("speedgun.check")){
			 if (args.length == 0) {
					player.sendMessage(ChatColor.AQUA + "Speed Gun by ExampleDev and ExampleDev2.");
					player.sendMessage(ChatColor.GREEN + "--------------------");
					player.sendMessage(ChatColor.AQUA + "/sg <player> - Gets the speed of the player.");
					player.sendMessage(ChatColor.AQUA + "/speedgun <player> - Gets the speed of the player.");
					return true;
					}
					// Only the first argument is used, and the full name is required.
					Player p = Bukkit.getPlayerExact(args[0]);
					if (p == null) {	
						player.sendMessage(args[0] + " is not online.");
						return true;
						}
					// These are the raw attribute values, shown under a blocks per second label
					// without conversion.
					float speed = p.getWalkSpeed();
					float fly = p.getFlySpeed();
					player.sendMessage(ChatColor.BLUE + "The player's speed is: " + speed + " blocks per second.");
					player.sendMessage(ChatColor.BLUE + "The player's fly speed is: " + fly + " blocks per second.");
					PotionEffect effect = p.getPotionEffect(PotionEffectType.SPEED);
					
					if(effect != null) {
					player.sendMessage(p.getName() + " has the speed effect.");
					}

			} 
		}
		// Returning true on every path means Bukkit never prints the command's usage text.
		return true;
	}

	
	 
}
