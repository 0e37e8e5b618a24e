// Stand-in for the Bukkit API that a Minecraft server provides: only the members BlockPotions calls.
package org.bukkit;

public final class Bukkit {

	private static Server server;

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		// Replaces any earlier server; Bukkit throws once one is set.
		Bukkit.server = server;
	}
}
