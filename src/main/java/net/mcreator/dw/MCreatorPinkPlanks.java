/*
 * Defines a plank block and its item, both handed to the shared element lists as suppliers from
 * initElements. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder with the registered block, so it must run after block registration. The block
 * takes an axe at harvest level 1, burns on any face and drops one of itself.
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
public class MCreatorPinkPlanks extends Elementsdw.ModElement {
	/**
	 * Forge fills this with the block registered as dw:pinkplanks; until then it is null, so
	 * nothing may dereference it before registration.
	 */
	@ObjectHolder("dw:pinkplanks")
	public static final Block block = null;

	public MCreatorPinkPlanks(Elementsdw instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so CustomBlock is constructed only when the element list invokes
		// it.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both resolve as pinkplanks; block is read
		// only when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBuildingBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("pinkplanks");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns true for every face and position, so fire can catch on any side.
			return true;
		}
		/**
		 * Ignores the state and loot context and returns a one-element list holding a single stack
		 * of this block, so breaking it yields exactly one of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
