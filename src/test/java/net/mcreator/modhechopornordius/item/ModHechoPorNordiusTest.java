/*
 * JUnit 5 tests that load the mod once through ModLoader, then check the registries, the creative
 * tabs and the behaviour of the four guns, the knife, the vests and bala. guns() gives one row per
 * gun: its item, a static shoot reference, its bullet type, durability, bullet z velocity, damage,
 * knockback, critical flag and sound name. Each parameterized test takes only as many leading
 * columns as it needs. Shots go through fire(), with player() putting the gun in main slot 0 and
 * the ammo in the off hand. Each test makes its own World, whose entities and sounds lists record
 * what a shot produced.
 */
package net.mcreator.modhechopornordius.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.modhechopornordius.ModHechoPorNordiusMod;
import net.mcreator.modhechopornordius.itemgroup.ArmadurasItemGroup;
import net.mcreator.modhechopornordius.itemgroup.ArmasItemGroup;
import net.mcreator.modhechopornordius.itemgroup.RecursosItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModHechoPorNordiusTest {
	/**
	 * Gives the four guns' static shoot methods, which sit on unrelated classes, one type so they
	 * can travel in the parameter rows.
	 */
	interface Aim {
		AbstractArrowEntity shoot(LivingEntity shooter, LivingEntity target);
	}

	/**
	 * Shared by every test and set once in load.
	 */
	private static ModHechoPorNordiusMod mod;

	@BeforeAll
	static void load() throws Exception {
		// JUnit calls the guns() source only after this @BeforeAll, so the static item holders it
		// reads are already filled.
		mod = (ModHechoPorNordiusMod) ModLoader.load();
	}

	static Stream<Arguments> guns() {
		// For example, the revolver row is durability 200, bullet speed 4.0, damage 2.0, knockback
		// 1, critical, sound pistola_revolver; the Ak47 row has damage 6.0 and the sound uhtyryr.
		return Stream.of(arguments(RevolverItem.block, (Aim) RevolverItem::shoot, RevolverItem.arrow, 200, 4.0, 2.0, 1, true, "pistola_revolver"),
				arguments(PistolaconsilenciadorItem.block, (Aim) PistolaconsilenciadorItem::shoot, PistolaconsilenciadorItem.arrow, 200, 2.0, 3.0, 2, true,
						"pistola_silenciador"),
				arguments(Ak47Item.block, (Aim) Ak47Item::shoot, Ak47Item.arrow, 300, 4.0, 6.0, 1, false, "uhtyryr"),
				arguments(VectorItem.block, (Aim) VectorItem::shoot, VectorItem.arrow, 300, 4.0, 3.0, 2, false, "vector"));
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		// Drops the mod's namespace and sorts the names, so comparisons ignore registration order.
		// An entry from another namespace keeps its full name.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString().replace("mod_hecho_por_nordius:", "")).sorted()
				.collect(Collectors.toList());
	}

	private static SoundEvent sound(String name) {
		// Resolves a bare sound name in the mod's namespace through the sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_hecho_por_nordius:" + name));
	}

	// a survival player on a server world holding the gun in the main hand and the ammo in the off hand
	private static ServerPlayerEntity player(World world, ItemStack gun, ItemStack ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The selected slot index starts at 0, so slot 0 is what the main hand holds.
		player.field_71071_by.field_70462_a.set(0, gun);
		// This list has a single slot, which is what the off hand returns.
		player.field_71071_by.field_184439_c.set(0, ammo);
		return player;
	}

	private static void fire(Item gun, ItemStack stack, ServerPlayerEntity player) {
		// Both steps are needed: use is started in the main hand and must succeed, then it is
		// released with 0 use time left.
		assertEquals(ActionResultType.SUCCESS, gun.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		gun.func_77615_a(stack, player.field_70170_p, player, 0);
	}

	@Test
	void loaderRegistersTheElementsItemsBulletsAndSounds() {
		// The scan found twelve elements; after sorting by sortid, VectorItem is the last.
		assertEquals(12, mod.elements.elements.size());
		assertInstanceOf(VectorItem.class, mod.elements.elements.get(11));
		// The list is alphabetical because names() sorts it, not because of registration order.
		assertEquals(Arrays.asList("ak_47", "bala", "chalecoantibalas_chestplate", "chalecoverde_chestplate", "cuchillo", "fibra", "pistolaconsilenciador",
				"revolver", "vector"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("entitybulletak_47", "entitybulletpistolaconsilenciador", "entitybulletrevolver", "entitybulletvector"),
				names(ForgeRegistries.ENTITIES));
		// These are the same four names as the fixed array in registerSounds.
		assertEquals(Arrays.asList("pistola_revolver", "pistola_silenciador", "uhtyryr", "vector"), names(ForgeRegistries.SOUND_EVENTS));
		// assertSame requires the @ObjectHolder field to hold the very instance that is in the
		// registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_hecho_por_nordius:revolver")), RevolverItem.block);
		for (Item holder : new Item[]{BalaItem.block, FibraItem.block, PistolaconsilenciadorItem.block, Ak47Item.block, VectorItem.block, CuchilloItem.block,
				ChalecoantibalasItem.body, ChalecoverdeItem.body})
			assertNotNull(holder);
		// Each vest registers only a chestplate, so its other armor holders stay null.
		assertNull(ChalecoantibalasItem.helmet);
		assertNull(ChalecoverdeItem.boots);
	}

	@Test
	void creativeTabsHoldTheirItemsAndShowTheirIcons() {
		for (Item item : new Item[]{RevolverItem.block, PistolaconsilenciadorItem.block, Ak47Item.block, VectorItem.block, CuchilloItem.block})
			assertSame(ArmasItemGroup.tab, item.func_77640_w());
		assertSame(ArmadurasItemGroup.tab, ChalecoantibalasItem.body.func_77640_w());
		assertSame(ArmadurasItemGroup.tab, ChalecoverdeItem.body.func_77640_w());
		assertSame(RecursosItemGroup.tab, BalaItem.block.func_77640_w());
		assertSame(RecursosItemGroup.tab, FibraItem.block.func_77640_w());
		assertEquals("tabarmas", ArmasItemGroup.tab.func_200300_c());
		// Each tab's icon stack must hold a specific item: the revolver for Armas, the
		// Chalecoantibalas vest for Armaduras and bala for Recursos.
		assertSame(RevolverItem.block, ArmasItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ChalecoantibalasItem.body, ArmadurasItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BalaItem.block, RecursosItemGroup.tab.func_78016_d().func_77973_b());
	}

	@ParameterizedTest
	@MethodSource("guns")
	void gunShootsItsBulletAndUsesOneBala(Item gun, Aim aim, EntityType<?> type, int durability, double velocity, double damage, int knockback,
			boolean critical, String sound) {
		World world = new World(false);
		// Two bala are given, so one can be used and the other checked as left over.
		ItemStack stack = new ItemStack(gun), bala = new ItemStack(BalaItem.block, 2);
		ServerPlayerEntity player = player(world, stack, bala);
		assertEquals(UseAction.CROSSBOW, gun.func_77661_b(stack));
		// 72000 is the same use duration that Minecraft's bow returns.
		assertEquals(72000, gun.func_77626_a(stack));
		fire(gun, stack, player);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(1, world.entities.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		assertSame(player, bullet.func_234616_v_());
		// The player looks along (0, 0, 1) at yaw and pitch 0, so z = (1 +
		// gaussian·0.0075·inaccuracy)·velocity. The 1e-9 tolerance on 4.0 therefore holds only
		// when the shot has no spread.
		assertEquals(velocity, bullet.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(damage, bullet.func_70242_d());
		assertEquals(knockback, bullet.field_70256_ap);
		assertEquals(critical, bullet.func_70241_g());
		// ALLOWED follows from the shooter being a player who is not in creative.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Exactly one sound, the gun's own, must be played per shot.
		assertEquals(Arrays.asList(sound(sound)), world.sounds);
		assertNotNull(sound(sound));
		assertEquals(durability, gun.func_77612_l());
		// One shot costs one point of damage on the gun and one of the two bala.
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, bala.func_190916_E());
	}

	@ParameterizedTest
	@MethodSource("guns")
	void nothingFiresWithoutBalaInSurvivalNorOnAClientWorld(Item gun) {
		World world = new World(false);
		ItemStack stack = new ItemStack(gun);
		// The off hand is empty and the main inventory holds only the gun, so there is no bala
		// anywhere.
		fire(gun, stack, player(world, stack, ItemStack.field_190927_a));
		World client = new World(true);
		ItemStack bala = new ItemStack(BalaItem.block, 2);
		// The same gun stack is fired again, now on a client world (true) with bala present.
		// Neither call may spawn, sound, damage the gun or use bala.
		fire(gun, stack, player(client, stack, bala));
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && client.entities.isEmpty() && client.sounds.isEmpty());
		assertEquals(0, stack.func_77952_i());
		assertEquals(2, bala.func_190916_E());
	}

	@ParameterizedTest
	@MethodSource("guns")
	void creativeFiresWithoutBalaAndUsesNone(Item gun) {
		World world = new World(false);
		ItemStack bala = new ItemStack(BalaItem.block, 2);
		// One player has an empty off hand and one has bala, and both must fire in creative.
		for (ItemStack ammo : new ItemStack[]{ItemStack.field_190927_a, bala}) {
			ItemStack stack = new ItemStack(gun);
			ServerPlayerEntity player = player(world, stack, ammo);
			// Setting this flag makes the player creative.
			player.field_71075_bZ.field_75098_d = true;
			fire(gun, stack, player);
		}
		assertEquals(2, world.entities.size());
		for (Object bullet : world.entities)
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) bullet).field_70251_a);
		// Creative shots must leave the bala count at 2.
		assertEquals(2, bala.func_190916_E());
	}

	@ParameterizedTest
	@MethodSource("guns")
	void balaIsFoundInTheMainInventoryAndALastOneLeavesIt(Item gun) {
		World world = new World(false);
		ItemStack stack = new ItemStack(gun);
		ServerPlayerEntity player = player(world, stack, ItemStack.field_190927_a);
		// A single bala sits only in main slot 7, with none in the off hand.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(BalaItem.block, 1));
		fire(gun, stack, player);
		assertEquals(1, world.entities.size());
		// The slot must hold the EMPTY constant itself, which func_184437_d provides. A stack
		// merely shrunk to 0 would be a different object.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@ParameterizedTest
	@MethodSource("guns")
	void gunAtItsLastPointOfDurabilityBreaks(Item gun, Aim aim, EntityType<?> type, int durability) {
		World world = new World(false);
		ItemStack stack = new ItemStack(gun);
		// Damage is set to durability minus one, e.g. 199 for the revolver. One more point reaches
		// 200, so the stack must turn empty while the shot still spawns.
		stack.func_196085_b(durability - 1);
		fire(gun, stack, player(world, stack, new ItemStack(BalaItem.block, 2)));
		assertEquals(1, world.entities.size());
		assertTrue(stack.func_190926_b());
	}

	@ParameterizedTest
	@MethodSource("guns")
	void aimedShotFliesTowardsTheTarget(Item gun, Aim aim, EntityType<?> type, int durability, double velocity, double damage, int knockback,
			boolean critical, String sound) {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// With the target 20 blocks along +x, the motion x must exceed 1.
		target.func_70107_b(20, 0, 0);
		// shoot spawns the bullet itself and also returns it.
		AbstractArrowEntity bullet = aim.shoot(shooter, target);
		assertEquals(Arrays.asList(bullet), world.entities);
		assertTrue(bullet.func_213322_ci().field_72450_a > 1);
		assertEquals(damage, bullet.func_70242_d());
		assertEquals(knockback, bullet.field_70256_ap);
		assertEquals(Arrays.asList(sound(sound)), world.sounds);
	}

	@ParameterizedTest
	@MethodSource("guns")
	void bulletIsASilentBalaThatLeavesNothingBehind(Item gun, Aim aim, EntityType<?> type) throws Exception {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// Shooter and target share a spot here; only the bullet's own behaviour is checked, not
		// its flight.
		AbstractArrowEntity bullet = aim.shoot(shooter, target);
		assertTrue(bullet.func_174814_R());
		assertSame(BalaItem.block, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
		// getDeclaredMethod searches only the bullet's own class, so both lookups succeed only if
		// that class overrides these methods.
		Method pickup = bullet.getClass().getDeclaredMethod("func_184550_j"), hit = bullet.getClass().getDeclaredMethod("func_184548_a", LivingEntity.class);
		pickup.setAccessible(true);
		hit.setAccessible(true);
		assertSame(BalaItem.block, ((ItemStack) pickup.invoke(bullet)).func_77973_b());
		target.func_85034_r(1); // the arrow the host sticks in what it hits
		// The hit must bring the stuck-arrow count from 1 back to 0.
		hit.invoke(bullet, target);
		assertEquals(0, target.func_85035_bI());
		// A tick in the air must leave the bullet alive. Once inGround is forced true, the next
		// tick must mark it dead.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// The field is protected on AbstractArrowEntity, so it is read through that class by
		// reflection.
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(bullet, true);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// The factory registered for this bullet type must build a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void knifeIsAnIronSword() {
		// Checks durability 150, tier attack 4, total damage 6, harvest level 2 and enchantability
		// 3, and that the first repair item is an iron ingot.
		SwordItem knife = (SwordItem) CuchilloItem.block;
		IItemTier tier = knife.func_200891_d();
		assertEquals(150, knife.func_77612_l());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(6f, knife.func_200894_d());
		assertEquals(2, tier.func_200925_d());
		assertEquals(3, tier.func_200927_e());
		assertSame(Items.field_151042_j, tier.func_200924_f().func_193365_a()[0].func_77973_b());
	}

	@ParameterizedTest
	@CsvSource({"chalecoantibalas_chestplate, 544, 7, 10, 0.9, 0.4, leather__layer_1", "chalecoverde_chestplate, 400, 6, 9, 0, 0, leathergreen__layer_1"})
	void vestIsAChestplateRepairedWithFibra(String name, int durability, int protection, int enchantability, float toughness, float knockbackResistance,
			String texture) {
		ArmorItem vest = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_hecho_por_nordius:" + name));
		IArmorMaterial material = vest.func_200880_d();
		assertEquals(EquipmentSlotType.CHEST, vest.func_185083_B_());
		// An ArmorItem takes its maximum damage from its material for its slot, e.g. 544 for the
		// Chalecoantibalas vest.
		assertEquals(durability, vest.func_77612_l());
		assertEquals(protection, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockbackResistance, material.func_230304_f_());
		assertSame(FibraItem.block, material.func_200898_c().func_193365_a()[0].func_77973_b());
		// The texture column is placed into the path, e.g. leathergreen__layer_1 gives
		// mod_hecho_por_nordius:textures/models/armor/leathergreen__layer_1.png. The entity and
		// type arguments are null.
		assertEquals("mod_hecho_por_nordius:textures/models/armor/" + texture + ".png",
				vest.getArmorTexture(new ItemStack(vest), null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void balaIsACommonStackOf64() {
		// Checks a stack limit of 64, COMMON rarity and an item enchantability of 2.
		assertEquals(64, BalaItem.block.func_77639_j());
		assertEquals(Rarity.COMMON, BalaItem.block.func_77613_e(new ItemStack(BalaItem.block)));
		assertEquals(2, BalaItem.block.func_77619_b());
	}
}
