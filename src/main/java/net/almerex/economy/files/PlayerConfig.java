/*
 * Reads and writes one YAML file per player, named by UUID, in the plug-in's data folder. set
 * reloads the file, changes one key and saves at once, so each call costs a full read and write;
 * save errors go to Message.sendLog and are not thrown.
 */
package net.almerex.economy.files;

import java.io.File;
import java.io.IOException;

import net.almerex.economy.Economy;

import org.bukkit.OfflinePlayer;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class PlayerConfig {
    private static File getFile(OfflinePlayer player) {
        // A player with UUID u maps to players/u.yml under the data folder; getInstance must
        // already be set, so this works only after onEnable.
        return new File(Economy.getInstance().getDataFolder(), "players/" + player.getUniqueId() + ".yml");
    }
    public static boolean exist(OfflinePlayer player) {
        return getFile(player).exists();
    }
    public static void set(OfflinePlayer player, String path, Object value) {
        File file = getFile(player);
        // Loads what is already on disk so that the player's other keys survive the save.
        FileConfiguration config = YamlConfiguration.loadConfiguration(file);
        config.set(path, value);
        try {
            config.save(file);
        } catch (IOException e) {
            Message.sendLog(e.getMessage());
        }
    }
}
