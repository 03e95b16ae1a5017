// Bukkit API stub
package org.bukkit.plugin.java;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;
public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();
    private final Server server = new Server();

    /**
     * Abstract here, while Bukkit gives onEnable an empty default body.
     */
    public abstract void onEnable();

    /**
     * Creates a command for any name, unlike Bukkit, which returns null for commands not declared
     * in plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }

    public Server getServer() { return server; }

}
