/*
 * Sets each player's base attack speed whenever they join or change worlds: 100 in worlds named in
 * Config.Worlds, 4 elsewhere. Both handlers run the same check, so the value follows the player's
 * current world.
 */
package zenrorix.ac.listener;

import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;

import zenrorix.ac.config.Config;

public class AttributeSetEvents implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        String w = p.getLocation().getWorld().getName();
        if (Config.Worlds.contains(w)) {
            p.getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(100);
            return;
        }

        // Outside the listed worlds, the value is set back to 4, the vanilla base, so leaving a
        // listed world undoes the raised speed.
        p.getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(4);
    }

    @EventHandler
    public void onWorldChange(PlayerChangedWorldEvent e) {
        Player p = e.getPlayer();

        // When this event fires, the player is already in the new world, so this reads the
        // destination world's name.
        String w = p.getLocation().getWorld().getName();
        if (Config.Worlds.contains(w)) {
            p.getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(100);
            return;
        }

        p.getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(4);
    }

}
