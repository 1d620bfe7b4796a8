/*
 * Sends colored chat texts looked up by key in message.yml. The file is loaded into a static
 * config when the class is first used. setup adds default texts, keeps existing ones and writes
 * the result back, and reload re-reads the file. Each sendMessage overload takes a key mapped to
 * one string or a list of strings, fills {0} and {1} with MessageFormat, then translates & color
 * codes through color.
 */
package net.almerex.economy.files;

import java.io.File;
import java.text.MessageFormat;

import net.almerex.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Message {
    /**
     * Resolved at class initialization, so Economy.getInstance() must already return the plugin
     * when Message is first touched.
     */
    private static final File file = new File(Economy.getInstance().getDataFolder(), "message.yml");
    private static FileConfiguration config = YamlConfiguration.loadConfiguration(file);
    public static void setup() {
        config.addDefault("command.reload", "&6Economy reloaded");
        config.addDefault("command.balance.self", "&6Balance:&a {0}");
        config.addDefault("command.balance.others", "{0}&6 balance:&a {1}");
        config.addDefault("command.eco.add", "&6You added&a {0}&6 to&f {1}&6 account");
        config.addDefault("command.eco.remove", "&6You removed&a {0}&6 from&f {1}&6 account");
        config.addDefault("command.eco.reset", "&6You reset&f {0}&6 account");
        config.addDefault("command.eco.set", "&6You set&a {0}&6 to&f {1}&6 account");
        config.addDefault("command.pay.success", "&6You paid&a {0}&6 to&f {1}&6 account");
        config.addDefault("command.pay.failed", "&cYou do not have&a {0}&c to pay&f {1}");
        config.addDefault("error.target.null", "{0}&c has never joined");
        // Makes save write every added default whose key is missing from the file, while keeping
        // texts already edited there.
        config.options().copyDefaults(true);
        try {
            config.save(file);
        } catch (Exception e) {
            sendLog(e.getMessage());
        }
    }
    public static void reload() {
        // The new object carries none of the defaults added in setup, so a key removed from the
        // file sends nothing afterward.
        config = YamlConfiguration.loadConfiguration(file);
    }
    public static void sendMessage(CommandSender sender, String type) {
        if (config.isString(type)) {
            // An empty string turns that message off.
            if (!config.getString(type).equals("")) {
                sender.sendMessage(color(config.getString(type)));
            }
        } else if (config.isList(type)) {
            for (String messages : config.getStringList(type)) {
                sender.sendMessage(color(messages));
            }
        }
    }
    public static void sendMessage(CommandSender sender, String type, String placeholder_1) {
        if (config.isString(type)) {
            if (!config.getString(type).equals("")) {
                // For example "&6Balance:&a {0}" with "12.50" becomes "&6Balance:&a 12.50" before
                // coloring.
                sender.sendMessage(color(MessageFormat.format(config.getString(type), placeholder_1)));
            }
        } else if (config.isList(type)) {
            for (String messages : config.getStringList(type)) {
                sender.sendMessage(color(MessageFormat.format(messages, placeholder_1)));
            }
        }
    }
    public static void sendMessage(CommandSender sender, String type, String placeholder_1, String placeholder_2) {
        if (config.isString(type)) {
            if (!config.getString(type).equals("")) {
                sender.sendMessage(color(MessageFormat.format(config.getString(type), placeholder_1, placeholder_2)));
            }
        } else if (config.isList(type)) {
            for (String messages : config.getStringList(type)) {
                sender.sendMessage(color(MessageFormat.format(messages, placeholder_1, placeholder_2)));
            }
        }
    }
    public static String color(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
    public static void sendLog(String message) {
        // Prefixes the console line with the plugin's name in square brackets.
        Bukkit.getServer().getConsoleSender().sendMessage("[" + Economy.getInstance().getName() + "] " + message);
    }
}
