// Bukkit API stub
package org.bukkit;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
public class Server {

    public final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

}
