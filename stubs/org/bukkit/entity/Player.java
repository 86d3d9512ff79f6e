// Bukkit API stand-in: a player, its own inventory.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender {
	default Player getInventory() { return this; }

	/**
	 * This only prints; Bukkit's inventory stores the item and returns leftovers.
	 */
	default void addItem(ItemStack item) { System.out.println("got " + item.type); }
}
