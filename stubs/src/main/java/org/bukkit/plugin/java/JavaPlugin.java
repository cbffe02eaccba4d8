// Stand-in for the Bukkit API: the base class of a plug-in, whose lifecycle the server calls.
package org.bukkit.plugin.java;

/**
 * No class-loader check in the constructor, unlike Bukkit's.
 */
public abstract class JavaPlugin {

	// called by the server when it enables the plug-in
	public void onEnable() {
	}

	// called by the server when it disables the plug-in
	public void onDisable() {
	}
}
