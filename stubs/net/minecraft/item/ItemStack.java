// Stand-in for Minecraft 1.14.4's ItemStack: an item (a block's item for a block) and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		// A block without an item gives null here; Minecraft gives air.
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
