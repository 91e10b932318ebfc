/*
 * Answers a chat command with a bold help card for the player who ran it: red dashed separators
 * alternate with aqua lines for a title, two command descriptions and a credit line.
 */
package com.tortazo.diamond;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Help implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players get the card; any other sender, such as the console, is sent nothing, yet
		// the command still reports success.
		if (sender instanceof Player) {
			Player player = (Player) sender;
			TextComponent message0 = new TextComponent("-------------------------------------------");
			TextComponent message1 = new TextComponent("  Diamond  ");
			TextComponent message2 = new TextComponent("/dghelp - DiamondGiver Help");
			TextComponent message3 = new TextComponent("/diamond - The server will provide 16 diamonds for you!");
			TextComponent message4 = new TextComponent("By: StoneCrafter");
			message0.setColor(ChatColor.RED);
			message1.setColor(ChatColor.AQUA);
			message2.setColor(ChatColor.AQUA);
			message3.setColor(ChatColor.AQUA);
			message4.setColor(ChatColor.AQUA);
			message0.setBold(true);
			message1.setBold(true);
			message2.setBold(true);
			message3.setBold(true);
			message4.setBold(true);
			// message0 is reused as every separator, so nine lines go out: five separators framing
			// four text lines.
			player.spigot().sendMessage(message0);
			player.spigot().sendMessage(message1);
			player.spigot().sendMessage(message0);
			player.spigot().sendMessage(message2);
			player.spigot().sendMessage(message0);
			player.spigot().sendMessage(message3);
			player.spigot().sendMessage(message0);
			player.spigot().sendMessage(message4);
			player.spigot().sendMessage(message0);
		}
		// Returning true in every case stops Bukkit from echoing the command's usage text.
		return true;
} 
}
