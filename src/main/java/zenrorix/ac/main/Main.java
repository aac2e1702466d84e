/*
 * Plugin entry point. On enable, it prints a startup banner to the console, prepares Config, then
 * registers the attack-speed listener with the plugin manager.
 */
package zenrorix.ac.main;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import zenrorix.ac.config.Config;
import zenrorix.ac.listener.AttributeSetEvents;

public class Main extends JavaPlugin implements Listener {

	ConsoleCommandSender ccs = Bukkit.getConsoleSender();

	public void onEnable() {
		ccs.sendMessage("§7==================================================");
		ccs.sendMessage("§eAntiCooldown - 1.8 PvP System by EXAMPLEDEV");
		ccs.sendMessage("§6Version: " + this.getDescription().getVersion());
		ccs.sendMessage(" ");
		ccs.sendMessage("§7-> §aThe plugin was successfully activated.");
		ccs.sendMessage("§7==================================================");

		// Config is prepared before the listener is registered, because the handlers read
		// Config.Worlds on every join and world change.
		Config.cfgConfig();
		Config.setCache();

		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new AttributeSetEvents(), this);
	}

}
