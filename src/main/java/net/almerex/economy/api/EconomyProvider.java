/*
 * Stores a player's balance under the economy key of their per-player file, and formats amounts
 * with two decimals.
 */
package net.almerex.economy.api;

import net.almerex.economy.files.PlayerConfig;

import org.bukkit.OfflinePlayer;

public class EconomyProvider {
    public static void setEconomy(OfflinePlayer player, double amount) {
        PlayerConfig.set(player, "economy", amount);
    }
    public static String getFormat(double amount) {
        // Uses the default locale, so 50 gives 50.00 here but may give 50,00 elsewhere.
        return String.format("%.2f", amount);
    }
}
