/*
 * Gives a first-time player a balance of 0 on join, which also creates their file. The constructor
 * registers the listener itself, so constructing it is enough.
 */
package net.almerex.economy.listeners.connection;

import net.almerex.economy.Economy;
import net.almerex.economy.api.EconomyProvider;
import net.almerex.economy.files.PlayerConfig;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Login implements Listener {
    public Login(Economy plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // Only the file's existence is checked, so a player whose file lacks the economy key is
        // left without one.
        if (!PlayerConfig.exist(player)) {
            EconomyProvider.setEconomy(player, 0);
        }
    }
}
