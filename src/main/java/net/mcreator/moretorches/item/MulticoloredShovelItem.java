/*
 * Registers a shovel whose tier differs from the pickaxe's only in the third value, 10f instead of
 * 8f, and which repairs with one multicolored gem. Construction is deferred to the supplier added
 * to elements.items, and Forge fills the item field from the "more_torches:multicolored_shovel"
 * id.
 */
package net.mcreator.moretorches.item;

import net.mcreator.moretorches.MoreTorchesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreTorchesModElements.ModElement.Tag
public class MulticoloredShovelItem extends MoreTorchesModElements.ModElement {
	@ObjectHolder("more_torches:multicolored_shovel")
	public static final Item item = null;
	public MulticoloredShovelItem(MoreTorchesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// MulticoloredGemItem.item is read here on each call, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MulticoloredGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("multicolored_shovel"));
	}
}
