/*
 * Abstract contract with one handler each for Bukkit chunk load, populate and unload events.
 */
package com.velvolio.WorldEvents;

import org.bukkit.event.world.ChunkLoadEvent;
import org.bukkit.event.world.ChunkPopulateEvent;
import org.bukkit.event.world.ChunkUnloadEvent;

public abstract class ChunkSetup {
	
	public abstract void onChunkLoad(ChunkLoadEvent e);
	/**
	 * ChunkPopulateEvent fires when newly generated chunk terrain is populated, not on every load.
	 */
	public abstract void onChunkPopulate(ChunkPopulateEvent e);
	public abstract void onChunkUnload(ChunkUnloadEvent e);
	
}
