/*
 * Sets up the mod when Forge constructs it. The element registry is built first, which collects
 * and initializes the tagged elements, and only after that is this instance put on the mod event
 * bus. During the registry events, its handlers turn the item and entity suppliers that the
 * elements filled in into registered objects. Sounds come from a fixed list of four names.
 */
package net.mcreator.modhechopornordius;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_hecho_por_nordius")
public class ModHechoPorNordiusMod {
	public ModHechoPorNordiusModElements elements;
	public ModHechoPorNordiusMod() {
		elements = new ModHechoPorNordiusModElements();
		// The instance is registered rather than the class, because the handlers are instance
		// methods that read elements.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so item objects are created only when this event fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : new String[]{"pistola_revolver", "pistola_silenciador", "uhtyryr", "vector"}) {
			ResourceLocation location = new ResourceLocation("mod_hecho_por_nordius:" + sound);
			event.getRegistry().register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
