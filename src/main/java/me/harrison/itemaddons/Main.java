/*
 * Startup binds one Rename instance to the rename command and registers a second, separate Rename
 * instance for events, so the static chat list is the state they share.
 */
package me.harrison.itemaddons;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static List<Player> chat = new ArrayList<>();

    @Override
    public void onEnable() {
        getCommand("rename").setExecutor(new Rename());
        getServer().getPluginManager().registerEvents(new Rename(), this);
    }

}
