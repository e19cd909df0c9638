/*
 * Defines one armour material and registers four armour items (head, chest, legs, feet) that share
 * it, each built by its own deferred supplier. Per-slot numbers come from four-element arrays
 * indexed by the slot's index. Every piece picks its texture layer from the slot being rendered,
 * so leggings use layer 2 and the rest layer 1. The repair ingredient is looked up from the ingot
 * item only when asked.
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
public class InfiniteItem extends MoreTorchesModElements.ModElement {

	/**
	 * Forge injects the four pieces into these fields by the registry names given to the items
	 * below; each stays null until then.
	 */
	@ObjectHolder("more_torches:corrupted_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_torches:corrupted_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_torches:corrupted_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_torches:corrupted_armour_boots")
	public static final Item boots = null;

	public InfiniteItem(MoreTorchesModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 25, e.g. index 0 gives
				// 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 returns 14.
				return new int[] { 10, 12, 14, 11 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads InfiniteIngotItem.item at call time, which is null until that item is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(InfiniteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_armour";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: with slot LEGS the path ends infinite_layer_2.png; with HEAD, CHEST or
				// FEET it ends infinite_layer_1.png.
				return "more_torches:textures/models/armor/infinite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_torches:textures/models/armor/infinite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_torches:textures/models/armor/infinite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_torches:textures/models/armor/infinite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armour_boots"));
	}
}
