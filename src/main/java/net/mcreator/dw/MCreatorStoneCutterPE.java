/*
 * Defines a block facing one of the horizontal directions, plus its item in
 * ItemGroup.field_78031_c. FACING is added to the state container in func_206840_a, which the
 * Block constructor runs during super(...), so the constructor can then set a default state facing
 * NORTH. Placement, rotation and mirroring each rewrite only FACING. The block accepts redstone
 * connections on every side, reports power from the red flag, adds a tooltip line and drops one of
 * itself.
 */
package net.mcreator.dw;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdw.ModElement.Tag
public class MCreatorStoneCutterPE extends Elementsdw.ModElement {
	@ObjectHolder("dw:stonecutterpe")
	public static final Block block = null;

	public MCreatorStoneCutterPE(Elementsdw instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * red is always false, so both power methods always return 0.
		 */
		private boolean red; {
			this.red = false;
		}
		/**
		 * Shared horizontal-facing property taken from HorizontalBlock; it is the only property
		 * this block's states carry.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Takes the container's base state and sets FACING to NORTH; this works only because
			// func_206840_a has already added FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stonecutterpe");
		}

		/**
		 * Keeps any lines the superclass adds, then appends the fixed text Unused :( as the last
		 * line.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Unused :("));
		}
		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return this.red ? 15 : 0;
		}
		@Override
		public int func_176211_b(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return this.red ? 15 : 0;
		}
		/**
		 * Adds FACING as the sole property; without it, every func_206870_a call on FACING here
		 * would throw, starting in the constructor.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Passes the current FACING through rot.func_185831_a and writes the result back into the
		 * state.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Turns the mirror into a rotation with func_185800_a for the current FACING, then applies
		 * it through func_185907_a, which leads back to the rotate method above.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Starts from the default state and sets FACING from context.func_195992_f() passed
		 * through func_176734_d; nothing about the surrounding blocks is read.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * Returns MaterialColor.field_151665_m for every state and position.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Returns true for every side, so redstone can be drawn to attach from any direction.
		 */
		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}
	}
}
