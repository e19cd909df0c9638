/*
 * Loads the mod once through ModLoader before any test, then checks the registries, the object
 * holders, the printed summary and the figures of each block, item, tool and armour piece against
 * fixed expectations. All tests share that one loaded state and only read it, so they may run in
 * any order. Helpers look entries up by id in the more_torches namespace and compare them by
 * identity.
 */
package net.mcreator.moretorches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.moretorches.item.InfiniteIngotItem;
import net.mcreator.moretorches.item.MulticoloredGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** One test for each job of the mod, through the mod as the stand-in loader starts it. */
class MoreTorchesTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("more_torches:" + path);
	}

	/**
	 * Gives each entry's registry name as text, in the order the registry returns its values.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryIdInSortOrderAndFillsEveryHolder() throws Exception {
		// List equality is order-sensitive, so these lists fix the registration order as well as
		// the ids: 3 blocks, 23 items and one sound.
		assertEquals(List.of("more_torches:blue_torch", "more_torches:luminescent_air", "more_torches:corrupted_diamond_block"),
				ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("blue_torch", "luminescent_air", "multicolored_pickaxe", "multicolored_axe", "multicolored_sword",
				"multicolored_shovel", "multicolored_hoe", "multicolored_gem", "corrupted_diamond_block", "infinite_ingot",
				"infinite_pickaxe", "corrupted_axe", "corrupted_sword", "corrupted_shovel", "corrupted_hoe", "corrupted_armour_helmet",
				"corrupted_armour_chestplate", "corrupted_armour_leggings", "corrupted_armour_boots", "multicolored_armor_helmet",
				"multicolored_armor_chestplate", "multicolored_armor_leggings", "multicolored_armor_boots").stream()
				.map(path -> "more_torches:" + path).collect(Collectors.toList()), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("more_torches:sparkle"), ids(ForgeRegistries.SOUND_EVENTS));

		int holders = 0;
		// Reads ObjectHolder annotations from the first scan data only; each one names a public
		// static field, read with get(null), and its value string is the registry id.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				// Only Block-typed fields are looked up among blocks; every other holder is taken
				// to be an item.
				Object registered = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(id);
				assertNotNull(registered, id.toString());
				assertSame(registered, field.get(null), id.toString());
				holders++;
			}
		// Exactly 23 holders must be found, so adding or removing one changes this count.
		assertEquals(23, holders);

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what ModLoader.main prints; the finally block restores System.out even when
		// main throws, so later tests print normally.
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The two lines must appear together and in this order, joined by a bare newline; the full
		// output becomes the failure message.
		assertTrue(printed.toString().contains("materials: more_torches:multicolored_gem more_torches:infinite_ingot\nsounds: more_torches:sparkle"),
				printed.toString());
	}

	/** Breaking the block with no loot table drops one of its registered item. */
	private static void assertDropsItself(Block block, String id) {
		// Block's own func_220076_a gives an empty list, so a single drop shows the block supplies
		// its drops without a loot table; the null builder means that method must not use one.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(id(id)), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void blueTorch() {
		Block torch = ForgeRegistries.BLOCKS.getValue(id("blue_torch"));
		BlockState state = torch.func_176223_P();
		assertEquals(9, torch.func_149750_m(state));
		assertEquals(1f, torch.func_176195_g(state, null, null));
		assertEquals(10f, torch.func_149638_a());
		assertFalse(torch.func_196274_w());
		// Block returns SOLID, true, false and 0 for these four calls, so these lines check the
		// torch's own overrides.
		assertEquals(BlockRenderLayer.CUTOUT, torch.func_180664_k());
		assertFalse(torch.func_220081_d(state, null, null));
		assertTrue(torch.func_200123_i(state, null, null));
		assertEquals(15728880, torch.func_220058_a(state, null, null));
		assertDropsItself(torch, "blue_torch");
		assertSame(ItemGroup.field_78031_c, torch.func_199767_j().func_77640_w());
	}

	@Test
	void luminescentAir() {
		Block air = ForgeRegistries.BLOCKS.getValue(id("luminescent_air"));
		BlockState state = air.func_176223_P();
		assertEquals(15, air.func_149750_m(state));
		assertEquals(-1f, air.func_176195_g(state, null, null));
		assertEquals(3.6e6f, air.func_149638_a());
		assertFalse(air.func_196274_w());
		assertEquals(BlockRenderLayer.TRANSLUCENT, air.func_180664_k());
		assertEquals(15728880, air.func_220058_a(state, null, null));
		assertDropsItself(air, "luminescent_air");
		assertSame(ItemGroup.field_78031_c, air.func_199767_j().func_77640_w());
	}

	@Test
	void corruptedDiamondBlock() {
		Block block = ForgeRegistries.BLOCKS.getValue(id("corrupted_diamond_block"));
		BlockState state = block.func_176223_P();
		assertEquals(5f, block.func_176195_g(state, null, null));
		assertEquals(10f, block.func_149638_a());
		assertEquals(0, block.func_149750_m(state));
		// Harvest tool and level come from Properties, whose defaults are null and -1, so these
		// lines confirm the block set both.
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertEquals(14, block.getHarvestLevel(state));
		assertDropsItself(block, "corrupted_diamond_block");
		assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
	}

	/** Of the ingot and the gem, only the given item repairs. */
	private static void assertRepairedBy(Item repair, Ingredient ingredient, String id) {
		// Expects test to be true exactly for the matching item; with repair null, as for the
		// multicolored hoe, neither item may match.
		for (Item material : new Item[] { InfiniteIngotItem.item, MulticoloredGemItem.item })
			assertEquals(material == repair, ingredient.test(new ItemStack(material, 1)), id);
	}

	/** Figures boots to helmet, as the material's slot index orders them. */
	private static void assertArmour(String prefix, int[] durability, int[] protection, int enchantability, float toughness,
			SoundEvent sound, Item repair, String texture) {
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		for (int i = 0; i < 4; i++) {
			String id = prefix + pieces[i];
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(id(id));
			// Max damage comes from the material's durability for the piece's slot; for example
			// the corrupted boots give 325.
			assertEquals(durability[i], piece.func_77612_l(), id);
			assertEquals(protection[i], piece.func_200881_e(), id);
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w(), id);
			IArmorMaterial material = piece.func_200880_d();
			// Enchantability, toughness, sound and repair are checked again for every piece, so
			// all four pieces must share one material's figures.
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertSame(sound, material.func_200899_b());
			assertRepairedBy(repair, material.func_200898_c(), id);
			// Each piece is asked for both a LEGS and a HEAD texture, so the expected path depends
			// on the slot argument, not on the piece.
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.LEGS, EquipmentSlotType.HEAD }) {
				String path = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// For example, corrupted armour in LEGS gives
				// more_torches:textures/models/armor/infinite_layer_2.png.
				assertEquals("more_torches:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
				// The colon becomes a slash, so that path must exist on the test classpath as
				// /assets/more_torches/textures/models/armor/infinite_layer_2.png.
				assertNotNull(MoreTorchesTest.class.getResource("/assets/" + path.replace(':', '/')), path);
			}
		}
	}

	@Test
	void corruptedArmour() {
		// The arrays run boots, leggings, chestplate, helmet; a null sound expects the material to
		// return null.
		assertArmour("corrupted_armour_", new int[] { 325, 375, 400, 275 }, new int[] { 10, 12, 14, 11 }, 20, 0f, null,
				InfiniteIngotItem.item, "infinite_layer_");
	}

	@Test
	void multicoloredArmor() {
		SoundEvent sparkle = ForgeRegistries.SOUND_EVENTS.getValue(id("sparkle"));
		assertNotNull(sparkle);
		assertArmour("multicolored_armor_", new int[] { 260, 300, 320, 220 }, new int[] { 9, 20, 25, 10 }, 100, 5f, sparkle,
				MulticoloredGemItem.item, "diamond_-1.png_layer_");
	}

	private static void assertTool(String id, ItemGroup group, int uses, float efficiency, float attackDamage, int harvestLevel,
			int enchantability, Item repair) {
		// The cast fails with ClassCastException for an id that is not a tiered tool.
		TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(id(id));
		IItemTier tier = tool.func_200891_d();
		assertSame(group, tool.func_77640_w(), id);
		assertEquals(uses, tier.func_200926_a(), id);
		assertEquals(efficiency, tier.func_200928_b(), id);
		assertEquals(attackDamage, tier.func_200929_c(), id);
		assertEquals(harvestLevel, tier.func_200925_d(), id);
		assertEquals(enchantability, tier.func_200927_e(), id);
		assertRepairedBy(repair, tier.func_200924_f(), id);
		// A tool must not count as its own repair material.
		assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)), id);
	}

	@Test
	void infiniteTools() {
		Item ingot = InfiniteIngotItem.item;
		// The five infinite tools share one tier's uses, efficiency, harvest level and
		// enchantability; only the axe's damage of 40 and the sword's combat group differ.
		assertTool("infinite_pickaxe", ItemGroup.field_78040_i, 3811, 19f, 12f, 14, 98, ingot);
		assertTool("corrupted_axe", ItemGroup.field_78040_i, 3811, 19f, 40f, 14, 98, ingot);
		assertTool("corrupted_shovel", ItemGroup.field_78040_i, 3811, 19f, 12f, 14, 98, ingot);
		assertTool("corrupted_hoe", ItemGroup.field_78040_i, 3811, 19f, 12f, 14, 98, ingot);
		assertTool("corrupted_sword", ItemGroup.field_78037_j, 3811, 19f, 12f, 14, 98, ingot);
	}

	@Test
	void multicoloredTools() {
		Item gem = MulticoloredGemItem.item;
		// Multicolored tools share harvest level 10 and enchantability 70; the axe has 2380 uses
		// against 100000, and the sword has efficiency 20 against 100.
		assertTool("multicolored_pickaxe", ItemGroup.field_78040_i, 100000, 100f, 8f, 10, 70, gem);
		assertTool("multicolored_axe", ItemGroup.field_78040_i, 2380, 100f, 28f, 10, 70, gem);
		assertTool("multicolored_shovel", ItemGroup.field_78040_i, 100000, 100f, 10f, 10, 70, gem);
		assertTool("multicolored_hoe", ItemGroup.field_78040_i, 100000, 100f, 8f, 10, 70, null);
		assertTool("multicolored_sword", ItemGroup.field_78037_j, 100000, 20f, 18f, 10, 70, gem);
	}

	@Test
	void multicoloredGem() {
		Item gem = ForgeRegistries.ITEMS.getValue(id("multicolored_gem"));
		assertSame(ItemGroup.field_78035_l, gem.func_77640_w());
		assertEquals(64, gem.func_77639_j());
		assertEquals(0, gem.func_77619_b());
		assertEquals(-100, gem.func_77626_a(new ItemStack(gem, 1)));
		assertEquals(1f, gem.func_150893_a(new ItemStack(gem, 1), null));
	}

	@Test
	void infiniteIngot() {
		Item ingot = ForgeRegistries.ITEMS.getValue(id("infinite_ingot"));
		assertSame(ItemGroup.field_78035_l, ingot.func_77640_w());
		assertEquals(64, ingot.func_77639_j());
	}
}
