/*
 * Builds the tabarmaduras creative tab when the element's initElements runs. It uses a
 * ChalecoantibalasItem.body stack as the icon and hides the search bar.
 */
package net.mcreator.modhechopornordius.itemgroup;

import net.mcreator.modhechopornordius.ModHechoPorNordiusModElements;
import net.mcreator.modhechopornordius.item.ChalecoantibalasItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModHechoPorNordiusModElements.ModElement.Tag
public class ArmadurasItemGroup extends ModHechoPorNordiusModElements.ModElement {
	/**
	 * Null until initElements runs; items that read it when built must be created after that.
	 */
	public static ItemGroup tab;

	public ArmadurasItemGroup(ModHechoPorNordiusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmaduras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on the client only when the icon is needed, so the item only has to be
				// registered by then.
				return new ItemStack(ChalecoantibalasItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
