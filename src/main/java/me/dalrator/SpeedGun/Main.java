/*
 * Registers both command names to separate SpeedGun executors and this class as an event listener,
 * then on each player movement compares the mover's walk speed with the configured maxSpeed and
 * alerts every online player holding speedgun.notify. The limit is reread from the configuration
 * on every move event.
 */
package me.dalrator.SpeedGun;

import me.dalrator.SpeedGun.commands.SpeedGun;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public FileConfiguration config = getConfig();

	@Override
	public void onEnable(){
		this.getLogger().info("SpeedGun has been enabled");
		this.getCommand("sg").setExecutor(new SpeedGun());
		this.getCommand("speedgun").setExecutor(new SpeedGun());
		Bukkit.getPluginManager().registerEvents(this, this);
		float maxSpeed = (float) this.getConfig().getDouble("maxSpeed");
	    getLogger().info("The max speed (in config) is " + maxSpeed);
		saveDefaultConfig();
		
	}
	@EventHandler
	public void onMove(PlayerMoveEvent event) {
		// If the key is absent and has no default, getDouble yields 0, so any positive walk speed
		// triggers alerts.
		float maxSpeed = (float) this.getConfig().getDouble("maxSpeed");
		Player player = event.getPlayer();
	    // Compares the walk speed attribute (Bukkit default 0.2), not the distance actually moved
	    // in this event.
	    if (player.getWalkSpeed() > maxSpeed) {
	          for(Player p : Bukkit.getOnlinePlayers()) {
                      if(p.hasPermission("speedgun.notify")) {
                              p.sendMessage(player.getName() + " is likely to be using speed hacks.");
                      }    
	          }
	          return;
	}

	}
	@Override
	public void onDisable(){
		this.getLogger().info("SpeedGun has been disabled");
	}

}
