// Stand-in for Spigot's Player.
package org.bukkit.entity;

import net.md_5.bungee.api.chat.BaseComponent;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public Player spigot() {
		return this;
	}
	public Player getInventory() {
		return this;
	}
	public void sendMessage(BaseComponent component) {
		System.out.println(component.toLegacyText());
	}
	/**
	 * Prints instead of adding, unlike Spigot's inventory addItem.
	 */
	public void addItem(ItemStack item) {
		System.out.println("Given " + item.amount + " " + item.type);
	}
}
