/*
 * Checks that plugin.yml on the test classpath names Main as its main class, that Main extends
 * JavaPlugin, and that Main itself declares both onEnable and onDisable rather than inheriting
 * them. The file is scanned line by line rather than parsed as YAML.
 */
package com.velvolio.Setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

	// the server finds the plug-in's class through plugin.yml and calls its onEnable and onDisable
	@Test
	public void serverReachesThePluginNamedByPluginYml() throws Exception {
		String main = null;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
			assertNotNull("plugin.yml is missing", in);
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			// Only lines that begin exactly with "main:" count, so an indented key is ignored, and
			// if several lines match, the last one wins. If none matches, main stays null and
			// Class.forName then fails.
			for (String line; (line = reader.readLine()) != null;) {
				if (line.startsWith("main:")) {
					main = line.substring("main:".length()).trim();
				}
			}
		}
		Class<?> plugin = Class.forName(main);
		assertEquals(Main.class, plugin);
		assertTrue(JavaPlugin.class.isAssignableFrom(plugin));
		// getMethod also finds inherited public methods, so the declaring class equals Main only
		// when Main overrides the method.
		assertEquals(plugin, plugin.getMethod("onEnable").getDeclaringClass());
		assertEquals(plugin, plugin.getMethod("onDisable").getDeclaringClass());
	}
}
