/*
 * Registers a sword whose tier pairs the shared 100000, 10 and 70 values with 20f and 18f. It is
 * placed in the ItemGroup.field_78037_j tab used by the armor, not the field_78040_i tab of the
 * other tools.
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
public class MulticoloredSwordItem extends MoreTorchesModElements.ModElement {
	@ObjectHolder("more_torches:multicolored_sword")
	public static final Item item = null;
	public MulticoloredSwordItem(MoreTorchesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem with the int 3 and -3f after the tier;
		// setRegistryName must keep "multicolored_sword" so that it matches the holder id above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MulticoloredGemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("multicolored_sword"));
	}
}
