// A stand-in for a Minecraft server and its Bukkit API.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();
    public static Bukkit getServer() {
        return server;
    }
    public static OfflinePlayer getOfflinePlayer(String name) {
        return new Player(name);
    }
    public CommandSender getConsoleSender() {
        return System.out::println;
    }
    public Bukkit getPluginManager() {
        return this;
    }
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }
    public static void main(String[] lines) throws Exception {
        // Enables the plug-in that plugin.yml names, then runs each argument as a console line.
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String line : lines) {
            String[] words = line.split(" ");
            if (words[0].equals("join")) {
                for (Listener listener : server.listeners) {
                    for (Method method : listener.getClass().getDeclaredMethods()) {
                        // Every declared method of each listener is invoked here; Bukkit calls
                        // only @EventHandler methods whose parameter matches the event.
                        method.invoke(listener, new PlayerJoinEvent(new Player(words[1])));
                    }
                }
            } else {
                plugin.getCommand(words[0]).executor.onCommand(server.getConsoleSender(), null, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
