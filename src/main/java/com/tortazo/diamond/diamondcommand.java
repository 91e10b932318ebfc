/*
 * Gives sixteen diamonds to the sender when the sender is a player; any other sender gets nothing,
 * and the command always reports success.
 */
package com.tortazo.diamond;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class diamondcommand implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			player.getInventory().addItem(new ItemStack(Material.DIAMOND, 16));
		}
		return true;
	}
}
