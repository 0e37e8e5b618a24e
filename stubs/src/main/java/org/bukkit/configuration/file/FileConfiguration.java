// Stand-in for the Bukkit API that a Minecraft server provides: only the members BlockPotions calls.
package org.bukkit.configuration.file;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, Object> values;

	public FileConfiguration(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			values = new Yaml().load(reader);
		}
	}

	public boolean getBoolean(String path) {
		// A missing key gives false; Bukkit falls back to the jar's default.
		return Boolean.TRUE.equals(values.get(path));
	}

	public String getString(String path) {
		Object value = values.get(path);
		return value == null ? null : value.toString();
	}
}
