/*
 * Defines a plank block and its item, each added to the shared element lists as a supplier from
 * initElements. The item supplier reads the static block field, which Forge fills from the
 * registry via @ObjectHolder, so it must run after the block is registered. The block is mined
 * with an axe at harvest level 1, is flammable on every face and drops one of itself.
 */
package net.mcreator.dw;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdw.ModElement.Tag
public class MCreatorPurplePlanks extends Elementsdw.ModElement {
	/**
	 * Null until Forge injects the block registered as dw:purpleplanks.
	 */
	@ObjectHolder("dw:purpleplanks")
	public static final Block block = null;

	public MCreatorPurplePlanks(Elementsdw instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, purpleplanks; block is read only when this
		// supplier runs, not when initElements does.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBuildingBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("purpleplanks");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns true regardless of face or position, so every side can catch fire.
			return true;
		}
		/**
		 * Ignores state and loot context and returns a one-element list with a single stack of
		 * this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
