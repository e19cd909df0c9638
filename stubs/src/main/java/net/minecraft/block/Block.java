/* Stand-in for the game's class of this name (1.14.4): only the members that this mod calls. Not the game's code. */
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/** Each block's item, filled as block items are made (BLOCK_TO_ITEM). */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	private final Properties properties;
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
		this.properties = properties;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem */
	public Item func_199767_j() {
		// A block with no item gives null in this stub, unlike the game, which gives the air item.
		return field_179220_a.get(this);
	}

	/** getLightValue */
	public int func_149750_m(BlockState state) {
		return properties.lightValue;
	}

	/** getBlockHardness */
	public float func_176195_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.hardness;
	}

	/** getExplosionResistance */
	public float func_149638_a() {
		return properties.resistance;
	}

	/** blocksMovement: false means entities pass through it. */
	public boolean func_196274_w() {
		return properties.blocksMovement;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/** getRenderLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** isNormalCube */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Always true here, whatever the state, unlike the game, which tests the material and
		// shape.
		return true;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Always false here, unlike the game, which derives it from the block's shape.
		return false;
	}

	/** getPackedLightmapCoords: the stand-in has no world light, so 0. */
	public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/** getDrops: the loot table's drops; the stand-in has no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		private float hardness;
		private float resistance;
		private int lightValue;
		private boolean blocksMovement = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		/** create */
		public static Properties func_200945_a(Material material) {
			// The material is dropped here, whereas the game's Properties keeps it.
			return new Properties();
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** lightValue */
		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
