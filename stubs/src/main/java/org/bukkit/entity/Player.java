// Stand-in for the Bukkit API that a Minecraft server provides: only the members BlockPotions calls.
package org.bukkit.entity;

public interface Player {

	void sendMessage(String message);
}
