// Bukkit API stand-in: the event is its own block.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class BlockBreakEvent {
	private final Material type;
	private final Player player;
	public boolean dropItems = true;

	public BlockBreakEvent(Material type, Player player) {
		this.type = type;
		this.player = player;
	}

	/**
	 * Returns the event itself, unlike Bukkit, which returns the broken Block.
	 */
	public BlockBreakEvent getBlock() { return this; }
	public Material getType() { return type; }
	public Player getPlayer() { return player; }
	public void setDropItems(boolean dropItems) { this.dropItems = dropItems; }
}
