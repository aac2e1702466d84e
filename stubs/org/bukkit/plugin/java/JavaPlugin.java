// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.Properties;

public abstract class JavaPlugin {
	public static Properties yml = new Properties();

	public abstract void onEnable();

	public JavaPlugin getDescription() {
		return this;
	}

	public String getVersion() {
		// Reads plugin.yml as Java properties, not YAML.
		return yml.getProperty("version");
	}
}
