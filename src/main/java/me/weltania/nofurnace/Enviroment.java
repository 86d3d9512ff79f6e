/*
 * Plugin entry point: on enable it stores itself in a static field, registers a Listeners instance
 * for events and prints a framed status banner to the console. On disable it clears the field and
 * prints the same banner marked off. The command handler shows players holding a permission a help
 * text listing two permissions.
 */
package me.weltania.nofurnace;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Enviroment extends JavaPlugin implements Listener{

	/**
	 * Set in onEnable and cleared in onDisable, so getPlugin returns null outside the enabled
	 * period.
	 */
	private static Plugin plugin;

	/**
	 * Registers each given listener with the server's plugin manager under the given plugin; an
	 * empty argument list registers nothing.
	 */
	public static void registerEvents(Plugin plugin, Listener... listeners) {
		for (Listener listener : listeners){
			Bukkit.getServer().getPluginManager().registerEvents(listener, plugin);
		}
	}

	public static Plugin getPlugin() {
		return plugin;
	}



	public void onEnable() {
		// Assigned before registering listeners, so getPlugin already returns this plugin while
		// registration runs.
		plugin = this;
		registerEvents(this, new Listeners());
		// The § sequences are legacy color codes that tint parts of each banner line.
		Bukkit.getConsoleSender().sendMessage("§7|===================================|");
		Bukkit.getConsoleSender().sendMessage("§7|        §5---NoFurnace---            §7|");
		Bukkit.getConsoleSender().sendMessage("§7|                                   |");
		Bukkit.getConsoleSender().sendMessage("§7|           §eMode:§aOn                 |");
		Bukkit.getConsoleSender().sendMessage("§7|          §dBy Redfern :)            |");
		Bukkit.getConsoleSender().sendMessage("§7|===================================|");
		
	}

	public void onDisable() {
		plugin = null;
		Bukkit.getConsoleSender().sendMessage("§7|===================================|");
		Bukkit.getConsoleSender().sendMessage("§7|        §5---NoFurnace---            §7|");
		Bukkit.getConsoleSender().sendMessage("§7|                                   |");
		Bukkit.getConsoleSender().sendMessage("§7|           §eMode:§cOff                 |");
		Bukkit.getConsoleSender().sendMessage("§7|          §dBy Redfern :)            |");
		Bukkit.getConsoleSender().sendMessage("§7|===================================|");
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The sender must hold nf.showperm, the command name must match nf ignoring case, and the
		// sender must be a Player; a console sender passing the first two checks gets no output.
		if (sender.hasPermission("nf.showperm")){
			if(cmd.getName().equalsIgnoreCase("nf")){
				if(sender instanceof Player) {
					Player pr = (Player) sender;
					pr.sendMessage(ChatColor.YELLOW+"=====================================================");
					pr.sendMessage(ChatColor.GREEN+"*NoFurnace by Redfern v.1.0");
					pr.sendMessage(ChatColor.AQUA+"-nofurnace.iron - Allows the player to mine Iron without cooking ");
					pr.sendMessage(ChatColor.AQUA+"-nofurnace.gold -Allows the player to mine Gold without cooking");
					pr.sendMessage(ChatColor.YELLOW+"=====================================================");
				}
			}
		}
		// Returning true in every case means the server never shows the command's usage message,
		// even when a check fails.
		return true;
	}
	
}
