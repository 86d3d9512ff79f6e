// Bukkit API stand-in: the server, its own plug-in manager; main plays its part.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Ignores the plugin, unlike Bukkit, which ties these listeners to it.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
	public static CommandSender getConsoleSender() { return permission -> true; }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = Arrays.asList(args[0].split(","))::contains;
		if (!plugin.onCommand(player, () -> "nf", "nf", new String[0])) player.sendMessage("/nf");
		for (int i = 1; i < args.length; i++) {
			BlockBreakEvent event = new BlockBreakEvent(Material.valueOf(args[i]), player);
			// Every handler gets every event, unlike Bukkit, which matches event types.
			for (Listener listener : listeners)
				for (java.lang.reflect.Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			if (event.dropItems) System.out.println("dropped " + args[i]);
		}
		plugin.onDisable();
	}
}
