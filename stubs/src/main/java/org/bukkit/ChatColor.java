// Stand-in for the Bukkit API that a Minecraft server provides: only the members BlockPotions calls.
package org.bukkit;

public enum ChatColor {
	RED;

	@Override
	public String toString() {
		return "\u00a7c";
	}
}
