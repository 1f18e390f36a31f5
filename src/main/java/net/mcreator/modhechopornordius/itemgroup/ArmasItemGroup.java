/*
 * Builds the tabarmas creative tab when the element's initElements runs. It uses a RevolverItem
 * stack as the icon and hides the search bar.
 */
package net.mcreator.modhechopornordius.itemgroup;

import net.mcreator.modhechopornordius.ModHechoPorNordiusModElements;
import net.mcreator.modhechopornordius.item.RevolverItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModHechoPorNordiusModElements.ModElement.Tag
public class ArmasItemGroup extends ModHechoPorNordiusModElements.ModElement {
	/**
	 * Null until initElements runs; weapon items such as VectorItem's read it when built, so they
	 * must be created afterwards.
	 */
	public static ItemGroup tab;

	public ArmasItemGroup(ModHechoPorNordiusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on the client only when the icon is needed, so the item only has to be
				// registered by then.
				return new ItemStack(RevolverItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
