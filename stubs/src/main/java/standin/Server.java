// Stand-in for the Minecraft server: enables the plug-in jars it is given, then disables them as it stops.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static void main(String[] jars) throws Exception {
		Map<JavaPlugin, String> enabled = new LinkedHashMap<>();
		for (String jar : jars) {
			Map<String, String> description = new HashMap<>();
			try (JarFile file = new JarFile(jar)) {
				ZipEntry entry = file.getEntry("plugin.yml");
				if (entry == null) {
					throw new IllegalArgumentException(jar + " holds no plugin.yml");
				}
				BufferedReader reader = new BufferedReader(new InputStreamReader(file.getInputStream(entry), StandardCharsets.UTF_8));
				for (String line; (line = reader.readLine()) != null;) {
					int colon = line.indexOf(':');
					if (colon > 0) {
						// Each line is split at its first colon, unlike Bukkit, which parses
						// plugin.yml as YAML, so quotes, lists and nested keys are not handled
						// here.
						description.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
					}
				}
			}
			String main = description.get("main");
			if (main == null) {
				throw new IllegalArgumentException(jar + ": plugin.yml names no main class");
			}
			ClassLoader loader = new URLClassLoader(new URL[] { Path.of(jar).toUri().toURL() }, Server.class.getClassLoader());
			JavaPlugin plugin = Class.forName(main, true, loader).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
			// A missing name key shows as "null" here, whereas Bukkit rejects a plugin.yml that
			// has no name.
			String name = description.get("name") + " (" + main + ")";
			plugin.onEnable();
			System.out.println("Enabled " + name + " from " + jar);
			enabled.put(plugin, name);
		}
		for (Map.Entry<JavaPlugin, String> plugin : enabled.entrySet()) {
			plugin.getKey().onDisable();
			System.out.println("Disabled " + plugin.getValue());
		}
	}
}
