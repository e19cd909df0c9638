/*
 * Registers a pickaxe from an anonymous tier whose values match the hoe's, except that it repairs
 * with one multicolored gem. The item is built lazily by the supplier placed in elements.items and
 * becomes reachable through the item field once Forge injects it.
 */
package net.mcreator.moretorches.item;

import net.mcreator.moretorches.MoreTorchesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreTorchesModElements.ModElement.Tag
public class MulticoloredPickaxeItem extends MoreTorchesModElements.ModElement {
	@ObjectHolder("more_torches:multicolored_pickaxe")
	public static final Item item = null;
	public MulticoloredPickaxeItem(MoreTorchesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f go to the PickaxeItem constructor after the tier, and the trailing
		// empty class body adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// This is evaluated on each call rather than at construction, so
				// MulticoloredGemItem.item must already be filled when it runs.
				return Ingredient.func_193369_a(new ItemStack(MulticoloredGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("multicolored_pickaxe"));
	}
}
