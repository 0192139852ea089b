/*
 * Defines a fence block and its item, added as suppliers to the shared element lists; the item
 * supplier reads the static block field that Forge fills after the block is registered. The block
 * extends FenceBlock, replaces its connection test, draws in the CUTOUT layer, burns on any face
 * and drops one of itself.
 */
package net.mcreator.dw;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdw.ModElement.Tag
public class MCreatorSpruceFence extends Elementsdw.ModElement {
	/**
	 * Null until Forge injects the block registered as dw:sprucefence.
	 */
	@ObjectHolder("dw:sprucefence")
	public static final Block block = null;

	public MCreatorSpruceFence(Elementsdw instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name; block must already be filled when this
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBuildingBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("sprucefence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence joins only if its func_185904_a value equals this block's
			// field_149764_J.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// True for a matching fence, for a gate where func_220253_a(state, face) holds, or,
			// when checkattach is true, for a block func_220073_a rejects; with checkattach false,
			// a plain neighbour alone never connects.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}
		/**
		 * Ignores state and loot context and returns a single stack of this fence.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
