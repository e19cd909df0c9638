/*
 * Registers a pickaxe-mined block named corrupted_diamond_block together with its item, using
 * deferred suppliers and a Forge-injected static field, and makes the block drop itself whenever
 * its loot table returns nothing.
 */
package net.mcreator.moretorches.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moretorches.MoreTorchesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreTorchesModElements.ModElement.Tag
public class InfiniteOreBlockBlock extends MoreTorchesModElements.ModElement {

	@ObjectHolder("more_torches:corrupted_diamond_block")
	public static final Block block = null;

	public InfiniteOreBlockBlock(MoreTorchesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field when the supplier runs, so that block must already be
		// registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Forge's harvestTool and harvestLevel mark this as a pickaxe block that needs harvest
			// level 14 or above.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(14).harvestTool(ToolType.PICKAXE));
			setRegistryName("corrupted_diamond_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot list yields exactly one of this block, while any non-empty
			// list passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
