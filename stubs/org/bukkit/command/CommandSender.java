// Stand-in for Spigot's CommandSender.
package org.bukkit.command;

public interface CommandSender {}
