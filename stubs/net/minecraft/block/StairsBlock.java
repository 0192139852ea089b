// Stand-in for Minecraft 1.14.4's StairsBlock.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * modelState is ignored here, and no stair properties are added, unlike Minecraft.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
