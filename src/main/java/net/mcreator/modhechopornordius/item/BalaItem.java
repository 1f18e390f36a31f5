/*
 * Registers the bala ammunition item, a common item that stacks to 64 and sits in the resources
 * tab. The gun uses it up as ammo, and its bullets render as it.
 */
package net.mcreator.modhechopornordius.item;

import net.mcreator.modhechopornordius.ModHechoPorNordiusModElements;
import net.mcreator.modhechopornordius.itemgroup.RecursosItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModHechoPorNordiusModElements.ModElement.Tag
public class BalaItem extends ModHechoPorNordiusModElements.ModElement {
	@ObjectHolder("mod_hecho_por_nordius:bala")
	public static final Item block = null;
	public BalaItem(ModHechoPorNordiusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RecursosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bala");
		}

		/**
		 * Enchantability 2, a zero use duration and zero mining speed against any block keep this
		 * a plain material item with no use action or digging role.
		 */
		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

	}
}
