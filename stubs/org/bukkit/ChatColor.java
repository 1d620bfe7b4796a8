// A stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    ;
    public static String translateAlternateColorCodes(char code, String text) {
        return text.replaceAll(code + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
