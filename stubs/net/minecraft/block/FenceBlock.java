// Stand-in for Minecraft 1.14.4's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Always false in this stub; Minecraft's joins same-material fences, aligned gates and solid
	 * sides.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return false;
	}
}
