// A stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public record Player(String getName) implements OfflinePlayer, CommandSender {
    @Override
    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(getName.getBytes());
    }
    @Override
    public boolean hasPermission(String name) {
        // Every permission check fails for this stub player, unlike Bukkit.
        return false;
    }
    @Override
    public void sendMessage(String message) {
        System.out.println(getName + ": " + message);
    }
}
