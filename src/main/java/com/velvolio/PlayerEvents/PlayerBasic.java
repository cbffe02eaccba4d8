package com.velvolio.PlayerEvents;

import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;

/**
 * Declares the same seven handlers, with the same signatures, that open PlayerSetup. Java allows
 * one superclass, so a class extends either this or PlayerSetup. A PlayerSetup subclass already
 * implements all seven.
 */
public abstract class PlayerBasic {

	// This happens when a player right clicks or leftclicks a block
	public abstract void onPlayerInteract(PlayerInteractEvent event);
	// this is called when a player clicks an entity
	public abstract void onPlayerInteractEntity(PlayerInteractEntityEvent event);
	// this occurs when a player joins a server
	public abstract void onPlayerJoin(PlayerJoinEvent event);
	// this occurs when a player leaves the server
	public abstract void onPlayerQuit(PlayerQuitEvent event);
	// this is called as soon as the player initiates a connection with the server
	public abstract void onPlayerLogin(PlayerLoginEvent event);
	// this event is called when a player moves
	public abstract void onPlayerMove(PlayerMoveEvent event);
	// this is called when a player is kicked
	public abstract void onPlayerKick(PlayerKickEvent event);
	
}
