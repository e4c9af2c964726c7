// Stand-in for Bukkit's Player: an operator holds every permission.
package org.bukkit.entity;

import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public record Player(String getName, boolean isOp, float getWalkSpeed, float getFlySpeed,
		Map<PotionEffectType, PotionEffect> effects) implements CommandSender {
	/**
	 * Ignores the name, unlike Bukkit: only operators hold permissions.
	 */
	public boolean hasPermission(String name) {
		return isOp;
	}

	public void sendMessage(String text) {
		System.out.println("[" + getName + "] " + text);
	}

	public PotionEffect getPotionEffect(PotionEffectType type) {
		return effects.get(type);
	}
}
