// Stand-in for Minecraft 1.14.4's IBlockReader, named as a type only.
package net.minecraft.world;

public interface IBlockReader {
}
