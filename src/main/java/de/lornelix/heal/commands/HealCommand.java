/*
 * Restores the sending player's health to its maximum and replies with a configured message, while
 * a non-player sender only gets another configured message.
 */
package de.lornelix.heal.commands;

import de.lornelix.heal.Heal;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(Heal.cfg.getString("onlyPlayers"));
            // Returning true here, as on success, keeps Bukkit from showing the command's usage
            // text.
            return true;
        }
        Player player = (Player) sender;
        player.setHealth(player.getMaxHealth());
        player.sendMessage(Heal.cfg.getString("healed"));
        return true;
    }
}
