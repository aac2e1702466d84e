// Bukkit API stand-in; its main plays the server
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static PluginManager pm = new PluginManager();

	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public static PluginManager getPluginManager() {
		return pm;
	}

	/**
	 * Bukkit has no main; here onEnable runs, then the first argument fires a join event and later
	 * ones fire world changes.
	 */
	public static void main(String[] worlds) throws Exception {
		JavaPlugin.yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(JavaPlugin.yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (int i = 0; i < worlds.length; i++) {
			Player p = new Player(new Location(new World(worlds[i])));
			pm.callEvent(i == 0 ? new PlayerJoinEvent(p) : new PlayerChangedWorldEvent(p));
		}
	}
}
