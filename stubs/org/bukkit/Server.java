// Bukkit API stub
package org.bukkit;
import org.bukkit.event.Listener;
public class Server {

    public Listener listener;

    public Server getPluginManager() { return this; }

    /**
     * Only the last listener is kept and no handlers are scanned, unlike Bukkit.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

}
