/*
 * Registers a sword named corrupted_sword via a deferred supplier, pairing an anonymous tier with
 * attack damage 3 and attack speed -3.
 */
package net.mcreator.moretorches.item;

import net.mcreator.moretorches.MoreTorchesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreTorchesModElements.ModElement.Tag
public class InfiniteSwordItem extends MoreTorchesModElements.ModElement {

	/**
	 * Filled in by Forge under more_torches:corrupted_sword, and null before that.
	 */
	@ObjectHolder("more_torches:corrupted_sword")
	public static final Item item = null;

	public InfiniteSwordItem(MoreTorchesModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage after the tier. The sword goes in the same item group as
		// the armour pieces, not the group used by the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads InfiniteIngotItem.item at call time, which is null until that item is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(InfiniteIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("corrupted_sword"));
	}
}
