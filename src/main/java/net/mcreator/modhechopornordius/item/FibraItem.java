/*
 * Registers the fibra resource item in the Recursos tab through an element with sortid 12. Its
 * initElements adds a supplier that builds the item with the registry name fibra.
 */
package net.mcreator.modhechopornordius.item;

import net.mcreator.modhechopornordius.ModHechoPorNordiusModElements;
import net.mcreator.modhechopornordius.itemgroup.RecursosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModHechoPorNordiusModElements.ModElement.Tag
public class FibraItem extends ModHechoPorNordiusModElements.ModElement {
	/**
	 * Forge fills this field from the registry after item registration; until then it is null.
	 */
	@ObjectHolder("mod_hecho_por_nordius:fibra")
	public static final Item block = null;
	public FibraItem(ModHechoPorNordiusModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RecursosItemGroup.tab));
			setRegistryName("fibra");
		}
	}
}
