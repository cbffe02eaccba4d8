// Stand-in for the Bukkit API.
package org.bukkit.event.painting;

public class PaintingPlaceEvent {
}
