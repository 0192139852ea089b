// Stand-in for Minecraft 1.14.4's FenceGateBlock: a horizontal block with facing, and which sides it joins.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here; Minecraft's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	public static boolean func_220253_a(BlockState gate, Direction side) {
		Direction turned = Rotation.CLOCKWISE_90.func_185831_a(side);
		Direction facing = gate.func_177229_b(field_185512_D);
		return facing == turned || facing == turned.func_176734_d();
	}
}
