/*
 * Builds an armor material inline inside initElements and registers one chest-slot armor item made
 * from it in the armor tab. The material sets per-slot durability and protection, enchantability
 * 9, and fibra as the repair item. Toughness and knockback resistance are zero, and the texture
 * comes from a green leather layer picked by slot.
 */
package net.mcreator.modhechopornordius.item;

import net.mcreator.modhechopornordius.ModHechoPorNordiusModElements;
import net.mcreator.modhechopornordius.itemgroup.ArmadurasItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModHechoPorNordiusModElements.ModElement.Tag
public class ChalecoverdeItem extends ModHechoPorNordiusModElements.ModElement {

	@ObjectHolder("mod_hecho_por_nordius:chalecoverde_helmet")
	public static final Item helmet = null;

	@ObjectHolder("mod_hecho_por_nordius:chalecoverde_chestplate")
	public static final Item body = null;

	@ObjectHolder("mod_hecho_por_nordius:chalecoverde_leggings")
	public static final Item legs = null;

	@ObjectHolder("mod_hecho_por_nordius:chalecoverde_boots")
	public static final Item boots = null;

	public ChalecoverdeItem(ModHechoPorNordiusModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 25, indexed feet, legs, chest, head, so the
				// chestplate gets 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest index carries protection, giving the chestplate 6 armor points.
				return new int[] { 0, 0, 6, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FibraItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chalecoverde";
			}

			// Zero toughness here and zero knockback resistance below mean wearing it adds nothing
			// beyond plain armor points.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 of the green texture and every other slot takes layer 1.
				return "mod_hecho_por_nordius:textures/models/armor/leathergreen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("chalecoverde_chestplate"));

	}

}
