// Stand-in for Minecraft's item rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has COMMON, UNCOMMON and EPIC.
	 */
	RARE
}
