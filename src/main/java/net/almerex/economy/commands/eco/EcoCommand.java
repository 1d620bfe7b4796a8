/*
 * Routes /eco to a subcommand chosen by a case-insensitive match on the first argument; the
 * subcommand gets the whole argument array, its own name included.
 */
package net.almerex.economy.commands.eco;

import java.util.List;

import net.almerex.economy.commands.eco.sub.Set;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class EcoCommand implements CommandExecutor {
    private final List<EcoSubCommand> subCommands = List.of(new Set());
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length > 0) {
            for (EcoSubCommand subCommand : subCommands) {
                if (subCommand.getName().equalsIgnoreCase(args[0])) {
                    subCommand.perform(sender, args);
                }
            }
        }
        // Always returns true, so Bukkit never prints the usage text, even with no arguments or an
        // unknown subcommand.
        return true;
    }
}
