// Stand-in for Minecraft 1.20.1's Rarity: the values the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
