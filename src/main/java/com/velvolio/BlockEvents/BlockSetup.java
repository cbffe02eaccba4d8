package com.velvolio.BlockEvents;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockBurnEvent;
import org.bukkit.event.block.BlockCanBuildEvent;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.event.block.BlockFormEvent;
import org.bukkit.event.block.BlockFromToEvent;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.event.block.BlockPistonExtendEvent;
import org.bukkit.event.block.BlockPistonRetractEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.BlockSpreadEvent;

public abstract class BlockSetup {
	
	//Plugin
	// this happens when a block is broken
	public abstract void onBlockBreak(BlockBreakEvent event);
	// this happens when a block is placed
	public abstract void onBlockPlace(BlockPlaceEvent event);
	
	//Minecraft
	// this occurs when a block is damaged
	public abstract void onBlockDamage(BlockDamageEvent event);
	// when objects like fire around the block will catch it on fire
	public abstract void onBlockBurn(BlockBurnEvent event);
	// this is called when checking whether a block can be built at a spot
	public abstract void onBlockCanBuild(BlockCanBuildEvent event);
	// this is called when a block is dispensed
	public abstract void onBlockDispense(BlockDispenseEvent event);
	// this is called when a block finishes fading a new one takes its place
	public abstract void onBlockFade(BlockFadeEvent event);
	// this is called when a block is changed from one state to another
	public abstract void onBlockForm(BlockFormEvent event);
	// this is called when a block flows or moves from one position to another
	public abstract void onBlockFromTo(BlockFromToEvent event);
	// Any blocks that can be ignited
	public abstract void onBlockIgnite(BlockIgniteEvent event);
	// this event is called if a block is moved and could need to be moved also
	public abstract void onBlockPhysics(BlockPhysicsEvent event);
	// this is called when pistons are extending
	public abstract void onBlockPistonExtend(BlockPistonExtendEvent event);
	// this is called when pistons retract
	public abstract void onBlockPistonRetract(BlockPistonRetractEvent event);
	// this is called when objects such as fire and grass spread
	public abstract void onBlockSpread(BlockSpreadEvent event);

}
