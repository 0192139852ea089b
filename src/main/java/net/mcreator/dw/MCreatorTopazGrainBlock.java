/*
 * Defines a block extending FallingBlock and its item in MCreatorBuildingBlocks.tab, registered
 * through suppliers on the shared element lists. The falling behaviour comes from FallingBlock;
 * this class only sets properties, map colour and drops. The item supplier reads the block field
 * that Forge fills under dw:topazgrainblock after block registration.
 */
package net.mcreator.dw;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdw.ModElement.Tag
public class MCreatorTopazGrainBlock extends Elementsdw.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("dw:topazgrainblock")
	public static final Block block = null;

	public MCreatorTopazGrainBlock(Elementsdw instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when this supplier runs, so block registration must come
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBuildingBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Passes 1.1f where the other blocks pass 1f as the first func_200948_a value; 10f is
			// unchanged, and a shovel at harvest level 2 is required.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.1f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("topazgrainblock");
		}

		/**
		 * Returns MaterialColor.field_151658_d for every state and position.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151658_d;
		}
		/**
		 * Returns a one-element list with a single stack of this block, ignoring state and loot
		 * context.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
