// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Name ignored; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
