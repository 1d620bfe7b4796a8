/*
 * Handles the eco set subcommand. A sender with the economy.command.eco.set permission who gives
 * exactly three arguments (args[1] is the player name, args[2] the amount) has that player's
 * balance overwritten through EconomyProvider, then gets a confirmation through Message. A bad
 * amount sends back the syntax line, and an unknown player gets the error.target.null text. A
 * missing permission or a wrong argument count sends nothing.
 */
package net.almerex.economy.commands.eco.sub;

import net.almerex.economy.api.EconomyProvider;
import net.almerex.economy.commands.eco.EcoSubCommand;
import net.almerex.economy.files.Message;
import net.almerex.economy.files.PlayerConfig;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public class Set extends EcoSubCommand {
    @Override
    public String getName() {
        return "set";
    }
    @Override
    public String getDescription() {
        return "set eco from player account";
    }
    @Override
    public String getSyntax() {
        return "/eco set player";
    }
    @Override
    public void perform(CommandSender sender, String[] args) {
        if (sender.hasPermission("economy.command.eco.set")) {
            if (args.length == 3) {
                OfflinePlayer offlinePlayer = Bukkit.getOfflinePlayer(args[1]);
                double amount;
                try {
                    // Double.parseDouble accepts forms such as "250", "-5" or "1e3" (1000.0);
                    // anything else ends the command here with the syntax line.
                    amount = Double.parseDouble(args[2]);
                } catch (NumberFormatException e) {
                    sender.sendMessage(getSyntax());
                    return;
                }
                // Only players with stored data are changed; otherwise the name fills {0} of the
                // error text.
                if (PlayerConfig.exist(offlinePlayer)) {
                    EconomyProvider.setEconomy(offlinePlayer ,amount);
                    Message.sendMessage(sender,"command.eco.set",EconomyProvider.getFormat(amount), offlinePlayer.getName());
                } else {
                    Message.sendMessage(sender,"error.target.null", offlinePlayer.getName());
                }
            }
        }
    }
}
