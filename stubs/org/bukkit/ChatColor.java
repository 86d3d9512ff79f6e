// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	AQUA, GREEN, YELLOW;

	public String toString() { return "§" + "bae".charAt(ordinal()); }
}
