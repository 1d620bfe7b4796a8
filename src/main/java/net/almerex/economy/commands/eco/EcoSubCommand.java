/*
 * Contract for each /eco subcommand; perform receives args with args[0] still holding the
 * subcommand's name.
 */
package net.almerex.economy.commands.eco;

import org.bukkit.command.CommandSender;

public abstract class EcoSubCommand {
    public abstract String getName();
    public abstract String getDescription();
    public abstract String getSyntax();
    public abstract void perform(CommandSender sender, String[] args);
}
