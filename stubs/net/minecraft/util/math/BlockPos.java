// Stand-in for Minecraft 1.14.4's BlockPos, named as a type only.
package net.minecraft.util.math;

public class BlockPos {
}
