package com.velvolio.PlayerEvents;

import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerPreLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerShearEntityEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.event.player.PlayerToggleSprintEvent;
import org.bukkit.event.player.PlayerVelocityEvent;

public abstract class PlayerSetup {

	// This happens when a player right clicks or leftclicks a block
	public abstract void onPlayerInteract(PlayerInteractEvent event);
	// this is called when a player clicks an entity
	public abstract void onPlayerInteractEntity(PlayerInteractEntityEvent event);
	// this occurs when a player joins a server
	public abstract void onPlayerJoin(PlayerJoinEvent event);
	// this occurs when a player leaves the server
	public abstract void onPlayerQuit(PlayerQuitEvent event);
	// this is called when the player logs in to the server
	public abstract void onPlayerLogin(PlayerLoginEvent event);
	// this event is called when a player moves
	public abstract void onPlayerMove(PlayerMoveEvent event);
	// this is called when a player is kicked
	public abstract void onPlayerKick(PlayerKickEvent event);
	
	//Minecraft
	// When player's animate or move their arms
	public abstract void onPlayerAnimation(PlayerAnimationEvent event);
	// This is called when a player tries to sleep, not called when they already are
	public abstract void onPlayerBedEnter(PlayerBedEnterEvent event);
	// this is called when a player leaves their bed
	public abstract void onPlayerBedLeave(PlayerBedLeaveEvent event);
	// When a player empties a bucket
	public abstract void onPlayerBucketEmpty(PlayerBucketEmptyEvent event);
	// When a player fills a bucket
	public abstract void onPlayerBucketFill(PlayerBucketFillEvent event);
	// When a player changes world
	public abstract void onPlayerChangedWorld(PlayerChangedWorldEvent event);
	// when a player sends a chat message
	public abstract void onPlayerChat(PlayerChatEvent event);
	// when a player sends a command
	public abstract void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event);
	// When a player drops an item
	public abstract void onPlayerDropItem(PlayerDropItemEvent event);
	// Called when a player throws an egg
	public abstract void onPlayerEggThrow(PlayerEggThrowEvent event);
	// A player changes the amount of experience they have
	public abstract void onPlayerExpChange(PlayerExpChangeEvent event);
	// called when the player fishes
	public abstract void onPlayerFish(PlayerFishEvent event);
	// when the player changes their gamemode
	public abstract void onPlayerGameModeChange(PlayerGameModeChangeEvent event);
	// When a player changes their held item
	public abstract void onPlayerItemHelp(PlayerItemHeldEvent event);
	// Called when a player's level changes
	public abstract void onPlayerLevelChange(PlayerLevelChangeEvent event);
	// Called when a player picks up an item
	public abstract void onPlayerPickupItem(PlayerPickupItemEvent event);
	// When a player enters a portal
	public abstract void onPlayerPortal(PlayerPortalEvent event);
	// Called after a connection is initialized. It directly springs before login event
	public abstract void onPlayerPrelogin(PlayerPreLoginEvent event);
	// Called immediately prior to a player respawning
	public abstract void onPlayerRespawn(PlayerRespawnEvent event);
	// Called when a player shears an entity
	public abstract void onPlayerShearEntity(PlayerShearEntityEvent event);
	// When a player teleports
	public abstract void onPlayerTeleport(PlayerTeleportEvent event);
	// When a player begins or ends sneaking
	public abstract void onPlayerToggleSneak(PlayerToggleSneakEvent event);
	// when a player begins or stops sprinting 
	public abstract void onPlayerToggleSprint(PlayerToggleSprintEvent event);
	// Called when a player's velocity changes
	public abstract void onPlayerVelocity(PlayerVelocityEvent event);
	// this is called before a food level is changed
	public abstract void onFoodLevelChange(FoodLevelChangeEvent event);
}
