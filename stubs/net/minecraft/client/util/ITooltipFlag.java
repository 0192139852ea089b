// Stand-in for Minecraft 1.14.4's ITooltipFlag, named as a type only.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
