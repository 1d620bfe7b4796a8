/*
 * Creates the Login and NotifyUpdate listener objects, each given the plugin, whenever start is
 * called.
 */
package net.almerex.economy.listeners;

import net.almerex.economy.Economy;
import net.almerex.economy.listeners.connection.Login;
import net.almerex.economy.listeners.connection.NotifyUpdate;

public class Events {
    public static void start(Economy plugin) {
        new Login(plugin);
        new NotifyUpdate(plugin);
    }
}
