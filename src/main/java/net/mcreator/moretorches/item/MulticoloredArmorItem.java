/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material created inside
 * initElements. Each piece is added to elements.items as a supplier, so the item object is built
 * only when that supplier runs. Forge then fills the four @ObjectHolder fields from the registry,
 * using ids that must stay in step with the setRegistryName calls below. The material looks up the
 * sparkle sound and the gem item only when its methods are called.
 */
package net.mcreator.moretorches.item;

import net.mcreator.moretorches.MoreTorchesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreTorchesModElements.ModElement.Tag
public class MulticoloredArmorItem extends MoreTorchesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered helmet; the other three fields follow the same
	 * rule with their own ids.
	 */
	@ObjectHolder("more_torches:multicolored_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_torches:multicolored_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_torches:multicolored_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_torches:multicolored_armor_boots")
	public static final Item boots = null;
	public MulticoloredArmorItem(MoreTorchesModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is passed to all four pieces, so any change here affects
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's func_188454_b index and multiplies it by 20;
				// index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses a second four-entry table indexed the same way, with no scaling.
				return new int[]{9, 20, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by id in the Forge registry on every call rather than caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_torches:sparkle"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new one-gem ingredient on each call, so it reads whatever
				// MulticoloredGemItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MulticoloredGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "multicolored_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses layer 2 only when the piece is drawn in the LEGS slot and layer 1 otherwise;
			// for example, leggings drawn in LEGS resolve to the "_layer_2.png" path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_torches:textures/models/armor/diamond_-1.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multicolored_armor_helmet"));
		// Carries the same texture override as the helmet, so the two must be edited together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_torches:textures/models/armor/diamond_-1.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multicolored_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_torches:textures/models/armor/diamond_-1.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multicolored_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_torches:textures/models/armor/diamond_-1.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multicolored_armor_boots"));
	}
}
