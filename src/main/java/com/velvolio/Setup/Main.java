/*
 * Bukkit plugin entry class whose enable and disable lifecycle hooks have empty bodies.
 */
package com.velvolio.Setup;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable(){
		
	}
	
	public void onDisable(){
		
	}
}
