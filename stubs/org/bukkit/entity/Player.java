// Bukkit API stub
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player implements CommandSender {

    private final ItemStack item = new ItemStack();

    public ItemStack getItemInHand() { return item; }

    /**
     * Prints to standard output, where Bukkit sends a chat message to the player.
     */
    @Override
    public void sendMessage(String message) { System.out.println(message); }

}
