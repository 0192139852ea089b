// Stand-in for Minecraft 1.14.4's BlockItemUseContext: the placing player's horizontal facing.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction playerFacing;

	public BlockItemUseContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}
}
