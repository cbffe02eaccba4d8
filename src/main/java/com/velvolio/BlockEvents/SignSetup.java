package com.velvolio.BlockEvents;

import org.bukkit.event.block.SignChangeEvent;

public abstract class SignSetup {

	//Plugin
	// when a sign is changed
	public abstract void onSignChange(SignChangeEvent event);
	
}
