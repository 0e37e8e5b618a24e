// Stand-in for the Bukkit API that a Minecraft server provides: only the members BlockPotions calls.
package org.bukkit.inventory;

public class ItemStack {

	private final short durability;

	public ItemStack(short durability) {
		this.durability = durability;
	}

	public short getDurability() {
		return durability;
	}
}
