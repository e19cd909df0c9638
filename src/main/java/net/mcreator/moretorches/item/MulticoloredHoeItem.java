/*
 * Registers a hoe from an anonymous tier. It is the only multicolored tool here whose repair
 * ingredient does not involve the gem, and HoeItem receives one float where the other tools pass
 * two values.
 */
package net.mcreator.moretorches.item;

import net.mcreator.moretorches.MoreTorchesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreTorchesModElements.ModElement.Tag
public class MulticoloredHoeItem extends MoreTorchesModElements.ModElement {
	@ObjectHolder("more_torches:multicolored_hoe")
	public static final Item item = null;
	public MulticoloredHoeItem(MoreTorchesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Same 100000 value as the pickaxe, shovel and sword tiers.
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
				// Returns the shared Ingredient.field_193370_a constant, so this tier never reads
				// MulticoloredGemItem.item.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("multicolored_hoe"));
	}
}
