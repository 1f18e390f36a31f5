/*
 * Registers a knife as a sword item in the weapons tab, with its tool tier defined inline.
 */
package net.mcreator.modhechopornordius.item;

import net.mcreator.modhechopornordius.ModHechoPorNordiusModElements;
import net.mcreator.modhechopornordius.itemgroup.ArmasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModHechoPorNordiusModElements.ModElement.Tag
public class CuchilloItem extends ModHechoPorNordiusModElements.ModElement {
	@ObjectHolder("mod_hecho_por_nordius:cuchillo")
	public static final Item block = null;
	public CuchilloItem(ModHechoPorNordiusModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier gives 150 uses, mining speed 4, tier damage 3, harvest level 2 and
		// enchantability 3, and the referenced vanilla item repairs it. The sword adds its own 3
		// to the tier's 3 for 6 attack damage, and the -1 speed modifier on the base of 4 gives 3
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)});
			}

		}, 3, -1f, new Item.Properties().func_200916_a(ArmasItemGroup.tab)) {
		}.setRegistryName("cuchillo"));
	}
}
