// Bukkit API stand-in
package org.bukkit.plugin;

import java.lang.reflect.Method;

import org.bukkit.event.Listener;

public class PluginManager {
	Listener l;

	public void registerEvents(Listener l, Object p) {
		// Keeps only the latest listener, unlike Bukkit.
		this.l = l;
	}

	public void callEvent(Object e) throws Exception {
		for (Method m : l.getClass().getMethods())
			if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == e.getClass())
				m.invoke(l, e);
	}
}
