/*
 * Breaking iron or gold ore while holding that metal's permission cancels the block's drops and
 * puts one matching ingot into the player's inventory.
 */
package me.weltania.nofurnace;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class Listeners implements Listener{

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		Player pr = e.getPlayer();
		Material m = e.getBlock().getType();
		// && binds before ||, so each ore is checked against its own permission.
		if (m == Material.IRON_ORE && pr.hasPermission("nofurnace.iron") || m == Material.GOLD_ORE && pr.hasPermission("nofurnace.gold")){
			e.setDropItems(false);
			pr.getInventory().addItem(new ItemStack(m == Material.IRON_ORE ? Material.IRON_INGOT : Material.GOLD_INGOT));
		}
	}
}
