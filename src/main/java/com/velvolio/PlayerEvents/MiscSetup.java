package com.velvolio.PlayerEvents;

import org.bukkit.event.block.LeavesDecayEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.entity.ItemDespawnEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.entity.PigZapEvent;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.SheepDyeWoolEvent;
import org.bukkit.event.entity.SheepRegrowWoolEvent;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.event.painting.PaintingBreakEvent;
import org.bukkit.event.painting.PaintingPlaceEvent;
import org.bukkit.event.server.MapInitializeEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.event.world.PortalCreateEvent;
import org.bukkit.event.world.StructureGrowEvent;

public abstract class MiscSetup {
	
	//MineCraft
	// this is called when a structure such as a tree grows
	public abstract void onStuctureGrow(StructureGrowEvent event);
	// Called whenever a projectile impacts an entity or a block
	public abstract void onProjectileHit(ProjectileHitEvent event);
	// When an entity such as a creeper is about to explode
	public abstract void onExplosionPrime(ExplosionPrimeEvent event);
	// burning for fuel items
	public abstract void onFurnaceBurn(FurnaceBurnEvent event);
	// smelting items
	public abstract void onFurnaceSmelt(FurnaceSmeltEvent event);
	// When any item despawns
	public abstract void onItemDespawn(ItemDespawnEvent event);
	// When any item spawns
	public abstract void onItemSpawn(ItemSpawnEvent event);
	// When leaves decay
	public abstract void onLeavesDecay(LeavesDecayEvent event);
	// When maps generate
	public abstract void onMapInitialize(MapInitializeEvent event);
	// when a painting breaks
	public abstract void onPaintingBreak(PaintingBreakEvent event);
	// when a painting is placed
	public abstract void onPaintingPlace(PaintingPlaceEvent event);
	// when a pig is hit by lightning
	public abstract void onPigZap(PigZapEvent event);
	// Called when a portal is created
	public abstract void onPortalCreate(PortalCreateEvent event);
	// Called when a potion splashes
	public abstract void onPotionSplash(PotionSplashEvent event);
	// This is called when the server is pinged from the server list
	public abstract void onServerListPing(ServerListPingEvent event);
	// When a sheep is dyed
	public abstract void onSheepDyeWool(SheepDyeWoolEvent event);
	// when a sheep grows wool
	public abstract void onSheepRegrowWool(SheepRegrowWoolEvent event);
	
}
