/*
 * Registers one axe item built from an anonymous tier whose repair ingredient is a single
 * multicolored gem. The item is created only when the supplier added to elements.items runs, and
 * Forge fills the item field afterwards from the "more_torches:multicolored_axe" id.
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
public class MulticoloredAxeItem extends MoreTorchesModElements.ModElement {
	@ObjectHolder("more_torches:multicolored_axe")
	public static final Item item = null;
	public MulticoloredAxeItem(MoreTorchesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 2380 here, while the pickaxe, shovel, sword and hoe tiers use 100000 in the same
				// method.
				return 2380;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh one-gem ingredient on each call, reading
				// MulticoloredGemItem.item at that time.
				return Ingredient.func_193369_a(new ItemStack(MulticoloredGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("multicolored_axe"));
	}
}
