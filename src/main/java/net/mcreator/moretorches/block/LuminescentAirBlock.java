/*
 * Registers a block named luminescent_air with its item through deferred suppliers. Forge injects
 * the block into the static field that the item supplier reads, so block registration must come
 * first. On the client the block draws in the translucent layer and reports full brightness, and
 * it drops itself only when its loot table returns nothing.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreTorchesModElements.ModElement.Tag
public class LuminescentAirBlock extends MoreTorchesModElements.ModElement {

	/**
	 * Must equal more_torches plus the constructor's registry name for injection to happen.
	 */
	@ObjectHolder("more_torches:luminescent_air")
	public static final Block block = null;

	public LuminescentAirBlock(MoreTorchesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_185854_g).func_200948_a(-1, 3.6e6f).func_200951_a(15)
					.func_200942_a());
			setRegistryName("luminescent_air");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		// full brightness regardless of surrounding light
		@OnlyIn(Dist.CLIENT)
		public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
			return 15728880;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot result is kept as-is when non-empty; an empty one is replaced by
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
