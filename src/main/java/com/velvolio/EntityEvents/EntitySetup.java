package com.velvolio.EntityEvents;

import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreeperPowerEvent;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityCombustEvent;
import org.bukkit.event.entity.EntityCreatePortalEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.EntityInteractEvent;
import org.bukkit.event.entity.EntityPortalEnterEvent;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.EntityTameEvent;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.event.entity.EntityTeleportEvent;
import org.bukkit.event.entity.SlimeSplitEvent;

public abstract class EntitySetup {
	
	//Plugin
	// when a living entity is interacted with
	public abstract void onEntityInteract(EntityInteractEvent event);
	// when an entity dies
	public abstract void onEntityDeathEvent(EntityDeathEvent event);
	
	//Minecraft
	// when an entity takes damage from any cause
	public abstract void onEntityDamage(EntityDamageEvent event);
	// when an entity explodes
	public abstract void onEntityExplode(EntityExplodeEvent event);
	// this is called when an entity changes a block
	public abstract void onEntityChangeBlock(EntityChangeBlockEvent event);
	// when an entity combusts
	public abstract void onEntityCombust(EntityCombustEvent event);
	// when an entity creates a portal
	public abstract void onEntityCreatePortal(EntityCreatePortalEvent event);
	// when an entity enters a portal
	public abstract void onEntityPortalEnter(EntityPortalEnterEvent event);
	// when any entity regain health;
	public abstract void onEntityRegainHealth(EntityRegainHealthEvent event);
	// when an entity shoots a bow
	public abstract void onEntityShootBow(EntityShootBowEvent event);
	// when an entity is tamed
	public abstract void onEntityTame(EntityTameEvent event);
	// Called when a monster targets something
	public abstract void onEntityTarget(EntityTargetEvent event);
	// when an entity teleports
	public abstract void onEntityTeleport(EntityTeleportEvent event);
	// When a creature spawns
	public abstract void onCreatureSpawn(CreatureSpawnEvent event);
	// Called when a creeper is powered or loses power
	public abstract void onCreeperPower(CreeperPowerEvent event);
	// Called when a slime splits
	public abstract void onSlimeSplit(SlimeSplitEvent event);
	
}
