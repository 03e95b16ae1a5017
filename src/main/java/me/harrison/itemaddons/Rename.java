/*
 * Renames the held item in two steps: the command adds the player to the shared Main.chat
 * collection, and their next chat message becomes the item's display name with '&' color codes
 * translated, then is cancelled.
 */
package me.harrison.itemaddons;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Rename implements CommandExecutor, Listener {

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent e) {
        final Player player = e.getPlayer();
        if (Main.chat.contains(player)) {
            final String message = e.getMessage();
            final ItemStack item = player.getItemInHand();
            final ItemMeta itemmeta = item.getItemMeta();
            // When the item has no meta, nothing is renamed, yet the player still leaves the
            // waiting collection and the message is still cancelled.
            if (itemmeta != null) {
                itemmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', message));
                // Edited meta must be written back for the rename to take effect.
                item.setItemMeta(itemmeta);
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6[&a&lRename&r&6] &bRename succesful"));
            }

            Main.chat.remove(player);
            e.setCancelled(true);
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "You must be a player to execute this command!");
            return true;
        }
        final Player p = (Player) sender;
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6[&a&lRename&r&6] &dType in chat what you wan't to rename the item to: "));
        // Repeating the command never adds the player twice; either way it returns true.
        if (!Main.chat.contains(p)) {
            Main.chat.add(p);
            return true;
        } else return true;
    }

}
