/*
 * Enables the plug-in: onEnable stores the static instance first, because PlayerConfig reaches the
 * data folder through getInstance, then calls Message.setup and Events.start and binds the eco
 * command to EcoCommand.
 */
package net.almerex.economy;

import net.almerex.economy.commands.eco.EcoCommand;
import net.almerex.economy.files.Message;
import net.almerex.economy.listeners.Events;

import org.bukkit.plugin.java.JavaPlugin;

public class Economy extends JavaPlugin {
    private static Economy instance;
    @Override
    public void onEnable() {
        instance = this;
        Message.setup();
        Events.start(this);
        getCommand("eco").setExecutor(new EcoCommand());
    }
    public static Economy getInstance() {
        return instance;
    }
}
