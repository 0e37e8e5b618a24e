// Stand-in for a Minecraft server: loads each jar in plugins/ as a Bukkit server does, enables it, then fires
// a PlayerInteractEvent for one player for each line of standard input ("RIGHT_CLICK_AIR 8193"; no number: empty hand).
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPluginLoader;

/**
 * Bukkit's real Server is an interface implemented by the server software; this stub is a concrete
 * class with its own console loop.
 */
public class Server {

	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
		Server server = new Server();
		Bukkit.setServer(server);
		File plugins = new File("plugins");
		plugins.mkdirs();
		for (File jar : plugins.listFiles((dir, name) -> name.endsWith(".jar"))) {
			new JavaPluginLoader().loadPlugin(jar).onEnable();
		}
		System.out.println("Done. Type an action (RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK, LEFT_CLICK_AIR, LEFT_CLICK_BLOCK) and the held item's data value.");
		Player player = message -> System.out.println("Player was sent: " + message);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty()) {
				continue;
			}
			try {
				ItemStack item = words.length > 1 ? new ItemStack(Short.parseShort(words[1])) : null;
				PlayerInteractEvent event = new PlayerInteractEvent(player, Action.valueOf(words[0]), item);
				server.getPluginManager().callEvent(event);
				System.out.println(event.isCancelled() ? "Use cancelled" : "Use went through");
			} catch (IllegalArgumentException e) {
				System.out.println("Not an interaction: " + line);
			}
		}
	}
}
