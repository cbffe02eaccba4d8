package com.velvolio.Setup;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnabled(){
		
	}
	
	public void onDisabled(){
		
	}
}
