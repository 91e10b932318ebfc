// Stand-in for Spigot's JavaPlugin; main is the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public abstract void onDisable();
	public Command getCommand(String name) {
		return commands.get(name);
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Parses plugin.yml as properties, not YAML; every key, main included, becomes a command,
		// unlike Spigot.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		for (String key : yml.stringPropertyNames())
			plugin.commands.put(key, new Command());
		plugin.onEnable();
		for (String arg : args) {
			CommandSender sender = arg.startsWith("/") ? new Player() : new CommandSender() {};
			String label = arg.replace("/", "");
			Command command = plugin.getCommand(label);
			command.executor.onCommand(sender, command, label, new String[0]);
		}
		plugin.onDisable();
	}
}
