// Stand-in for the Bukkit API.
package org.bukkit.event.server;

public class MapInitializeEvent {
}
