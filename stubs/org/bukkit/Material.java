// Bukkit API stand-in.
package org.bukkit;

/**
 * Only four materials, unlike Bukkit's full list.
 */
public enum Material { IRON_ORE, GOLD_ORE, IRON_INGOT, GOLD_INGOT }
