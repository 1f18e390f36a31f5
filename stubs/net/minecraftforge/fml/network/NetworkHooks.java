// Stand-in for Forge, not the game: only what the mod uses.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// no network: there is no packet to send
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
