// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;

public record Player(Location getLocation) {
	/**
	 * Unlike Bukkit, never null here.
	 */
	public AttributeInstance getAttribute(Attribute a) {
		return v -> System.out.println(getLocation.getWorld().getName() + ": " + v);
	}
}
