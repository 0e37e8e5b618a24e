// Stand-in for the part of a Minecraft server that loads a plugin jar.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class JavaPluginLoader {

	// Reads the plugin.yml of a jar (or classes folder), creates its main class and gives it the data folder <name>/ beside the jar.
	public JavaPlugin loadPlugin(File file) throws Exception {
		// Also takes a classes folder; Bukkit's loader needs a jar.
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, getClass().getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File(file.getAbsoluteFile().getParentFile(), (String) description.get("name"));
		return plugin;
	}
}
