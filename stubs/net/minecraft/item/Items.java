// Stand-in for Minecraft 1.14.4's Items: the iron ingot.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
}
