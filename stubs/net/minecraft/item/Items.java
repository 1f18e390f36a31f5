// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
}
