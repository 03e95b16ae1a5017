// Bukkit API stub
package org.bukkit.inventory;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {

    private ItemMeta meta = new ItemMeta();

    /**
     * Returns the stored meta itself; Bukkit returns a copy, so edits need setItemMeta.
     */
    public ItemMeta getItemMeta() { return meta; }

    public void setItemMeta(ItemMeta meta) { this.meta = meta; }

}
