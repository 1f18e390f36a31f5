// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.item;

/**
 * Only COMMON; Minecraft also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
