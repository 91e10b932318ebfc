package com.tortazo.diamond;

import org.bukkit.plugin.java.JavaPlugin;

public class giving extends JavaPlugin {
	 
	// Runs when the plugin is enabled
	public void onEnable() {
		//command registration
		this.getCommand("diamond").setExecutor(new diamondcommand());
		// getCommand returns null for an undeclared command, so this call would then throw.
		this.getCommand("dghelp").setExecutor(new Help());
		// Message
		System.out.println("DiamondGiver Enabled");
	}
    // Runs when the plugin is disabled
	public void onDisable(){
		// Message
		System.out.println("DiamondGiver Disabled");
		
	}
}
