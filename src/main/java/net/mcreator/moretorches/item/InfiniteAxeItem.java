/*
 * Registers an axe named corrupted_axe whose tier is an anonymous IItemTier. Both are built inside
 * a deferred supplier, so a fresh tier and item are made each time the supplier runs.
 */
package net.mcreator.moretorches.item;

import net.mcreator.moretorches.MoreTorchesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreTorchesModElements.ModElement.Tag
public class InfiniteAxeItem extends MoreTorchesModElements.ModElement {

	/**
	 * Forge injects the registered corrupted_axe item here; reading it before that gives null.
	 */
	@ObjectHolder("more_torches:corrupted_axe")
	public static final Item item = null;

	public InfiniteAxeItem(MoreTorchesModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Same tier numbers as the pickaxe, shovel, hoe and sword elements except
			// func_200929_c, which returns 40 here rather than 12.
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Resolves InfiniteIngotItem.item when called, which is null until that item is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(InfiniteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corrupted_axe"));
	}
}
