// A stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public static final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    private final Command command = new Command();
    public abstract void onEnable();
    public String getName() {
        return (String) description.get("name");
    }
    public File getDataFolder() {
        return new File("plugins", getName());
    }
    public Bukkit getServer() {
        return Bukkit.getServer();
    }
    public Command getCommand(String name) {
        // Every declared name shares one Command here; Bukkit gives each name its own.
        return ((Map<?, ?>) description.get("commands")).containsKey(name) ? command : null;
    }
}
