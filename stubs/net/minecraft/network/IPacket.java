// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.network;

public interface IPacket<T> {
}
