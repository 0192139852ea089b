/*
 * Defines a plank block and its item, registered through suppliers added to the shared element
 * lists. The item supplier dereferences the static block field, which Forge fills by @ObjectHolder
 * only after block registration, so the item must be built after the block. The block needs an axe
 * at harvest level 1, burns on any face and drops a single copy of itself.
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
public class MCreatorRedPlanks extends Elementsdw.ModElement {
	/**
	 * Injected by Forge with the block registered as dw:redplanks; null before that.
	 */
	@ObjectHolder("dw:redplanks")
	public static final Block block = null;

	public MCreatorRedPlanks(Elementsdw instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, and the item takes the block's registry
		// name, redplanks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBuildingBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("redplanks");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Every face at every position reports flammable.
			return true;
		}
		/**
		 * Returns one stack of this block in a one-element list, whatever the state or loot
		 * context.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
