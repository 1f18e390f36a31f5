// Stand-in for Forge, not the game: only what the mod uses.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
