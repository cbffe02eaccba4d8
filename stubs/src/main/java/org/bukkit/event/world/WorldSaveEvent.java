// Stand-in for the Bukkit API.
package org.bukkit.event.world;

public class WorldSaveEvent {
}
