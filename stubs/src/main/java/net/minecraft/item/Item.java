/* Stand-in for the game's class of this name (1.14.4): only the members that this mod calls. Not the game's code. */
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return properties.group;
	}

	/** getMaxStackSize */
	public int func_77639_j() {
		return properties.maxStackSize;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return properties.maxDamage;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** The worn armour texture, as a resource location; null for the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** defaultMaxDamage: a damageable item stacks to one. */
		public Properties func_200915_b(int maxDamage) {
			// Always overwrites here, unlike the game, which keeps a max damage already set.
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}
	}
}
