/*
 * Defines a stair block and its item, added as suppliers to the shared element lists; the item
 * supplier reads the block field that Forge fills after block registration. StairsBlock's
 * constructor takes a base block state first, taken here from a separately built Block, and the
 * stair's own properties second. The stair is drawn in the CUTOUT layer, burns on any face and
 * drops one of itself.
 */
package net.mcreator.dw;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class MCreatorSpruceStair extends Elementsdw.ModElement {
	/**
	 * Null until Forge injects the block registered as dw:sprucestair.
	 */
	@ObjectHolder("dw:sprucestair")
	public static final Block block = null;

	public MCreatorSpruceStair(Elementsdw instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name; block is read only when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBuildingBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block made from
			// Material.field_151576_e, used only as the stair's base state; the second carries the
			// stair's own properties, axe at harvest level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("sprucestair");
		}

		/**
		 * Client-only, returning the CUTOUT layer.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// True for every face and position.
			return true;
		}
		/**
		 * Always one stack of this stair, regardless of state or loot context.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
