/*
 * Builds the tabrecursos creative tab when the element's initElements runs. It uses a BalaItem
 * stack as the icon and hides the search bar.
 */
package net.mcreator.modhechopornordius.itemgroup;

import net.mcreator.modhechopornordius.ModHechoPorNordiusModElements;
import net.mcreator.modhechopornordius.item.BalaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModHechoPorNordiusModElements.ModElement.Tag
public class RecursosItemGroup extends ModHechoPorNordiusModElements.ModElement {
	/**
	 * Null until initElements runs; items that read it when built must be created after that.
	 */
	public static ItemGroup tab;

	public RecursosItemGroup(ModHechoPorNordiusModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrecursos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on the client only when the icon is needed, so BalaItem only has to be
				// registered by then.
				return new ItemStack(BalaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
