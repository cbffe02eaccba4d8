/*
 * Abstract contract with one handler for each of eight Bukkit vehicle events, from creation and
 * entry through movement, damage and destruction. A concrete subclass must implement all eight,
 * even if some bodies stay empty. The class does not implement Listener and its methods carry no
 * EventHandler annotation, so Bukkit only delivers events once a subclass supplies both and is
 * registered.
 */
package com.velvolio.VehicleEvents;

import org.bukkit.event.vehicle.VehicleBlockCollisionEvent;
import org.bukkit.event.vehicle.VehicleCreateEvent;
import org.bukkit.event.vehicle.VehicleDamageEvent;
import org.bukkit.event.vehicle.VehicleDestroyEvent;
import org.bukkit.event.vehicle.VehicleEnterEvent;
import org.bukkit.event.vehicle.VehicleExitEvent;
import org.bukkit.event.vehicle.VehicleMoveEvent;
import org.bukkit.event.vehicle.VehicleUpdateEvent;

public abstract class VehicleSetup {
	
	public abstract void onVehicleBlockCollision(VehicleBlockCollisionEvent e);
	public abstract void onVehicleCreate(VehicleCreateEvent e);
	public abstract void onVehicleDamage(VehicleDamageEvent e);
	public abstract void onVehicleDestory(VehicleDestroyEvent e);
	public abstract void onVehicleEnter(VehicleEnterEvent e);
	public abstract void onVehicleExit(VehicleExitEvent e);
	public abstract void onVehicleMove(VehicleMoveEvent e);
	/**
	 * Bukkit raises VehicleUpdateEvent on every tick for each vehicle, so an implementation runs
	 * very often.
	 */
	public abstract void onVehicleUpdate(VehicleUpdateEvent e);

}
