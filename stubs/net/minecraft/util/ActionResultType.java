// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
