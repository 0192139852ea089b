// Stand-in for Minecraft 1.14.4's MaterialColor: stone, gold and sand.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151647_F = new MaterialColor();
	public static final MaterialColor field_151658_d = new MaterialColor();
}
