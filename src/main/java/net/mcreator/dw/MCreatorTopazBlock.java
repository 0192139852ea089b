/*
 * Defines a block and its item in MCreatorBuildingBlocks.tab, both added as suppliers; the item
 * supplier reads the block field that Forge fills under dw:topazblock after block registration.
 * The block needs a pickaxe at harvest level 3, reports one fixed map colour and drops a single
 * copy of itself.
 */
package net.mcreator.dw;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class MCreatorTopazBlock extends Elementsdw.ModElement {
	/**
	 * Null until Forge injects the block registered as dw:topazblock.
	 */
	@ObjectHolder("dw:topazblock")
	public static final Block block = null;

	public MCreatorTopazBlock(Elementsdw instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name; block must be filled before this supplier
		// runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBuildingBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 3 is required; func_200948_a gets 1f and 10f, the same pair
			// the plank blocks pass.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("topazblock");
		}

		/**
		 * Returns MaterialColor.field_151647_F whatever the state or position.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151647_F;
		}
		/**
		 * Ignores state and loot context and returns one stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
