/*
 * The constructor takes the plug-in and does nothing with it.
 */
package net.almerex.economy.listeners.connection;

import net.almerex.economy.Economy;

public class NotifyUpdate {
    public NotifyUpdate(Economy plugin) {
    }
}
