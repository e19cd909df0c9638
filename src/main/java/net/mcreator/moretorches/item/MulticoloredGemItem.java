/*
 * Registers the multicolored gem, the item used as the repair ingredient by the armor, axe,
 * pickaxe, shovel and sword.
 */
package net.mcreator.moretorches.item;

import net.mcreator.moretorches.MoreTorchesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MoreTorchesModElements.ModElement.Tag
public class MulticoloredGemItem extends MoreTorchesModElements.ModElement {
	@ObjectHolder("more_torches:multicolored_gem")
	public static final Item item = null;
	public MulticoloredGemItem(MoreTorchesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The lambda builds a new ItemCustom each time the supplier is called, rather than reusing
		// one shared instance.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		/**
		 * The constructor sets the registry name itself, so every instance the supplier creates
		 * already carries "multicolored_gem", matching the holder id above.
		 */
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("multicolored_gem");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return -100;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}
	}
}
