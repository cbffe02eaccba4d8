/*
 * Abstract contract for world-level Bukkit events: the world lifecycle of init, load, save and
 * unload, plus lightning, spawn-point and thunder changes. Every subclass must implement all seven
 * handlers.
 */
package com.velvolio.WorldEvents;

import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.weather.ThunderChangeEvent;
import org.bukkit.event.world.SpawnChangeEvent;
import org.bukkit.event.world.WorldInitEvent;
import org.bukkit.event.world.WorldLoadEvent;
import org.bukkit.event.world.WorldSaveEvent;
import org.bukkit.event.world.WorldUnloadEvent;

public abstract class WorldSetup {
	
	/**
	 * WorldInitEvent fires while a world is still initializing, before its WorldLoadEvent.
	 */
	public abstract void onWorldInit(WorldInitEvent e);
	public abstract void onWorldLoad(WorldLoadEvent e);
	public abstract void onWorldSave(WorldSaveEvent e);
	public abstract void onWorldUnload(WorldUnloadEvent e);
	public abstract void onLightningStrike(LightningStrikeEvent e);
	public abstract void onSpawnChange(SpawnChangeEvent e);
	public abstract void onThunderChange(ThunderChangeEvent e);
	

}
