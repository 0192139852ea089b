/*
 * Builds the mod's creative tab, labelled tabbuildingblocks, in initElements and not in the
 * constructor, as the element with sortid 1. The tab's icon reads MCreatorTopazBlock.block only
 * when the icon is asked for, not when the tab is built.
 */
package net.mcreator.dw;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsdw.ModElement.Tag
public class MCreatorBuildingBlocks extends Elementsdw.ModElement {
	public static ItemGroup tab;

	public MCreatorBuildingBlocks(Elementsdw instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbuildingblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorTopazBlock.block, 1);
			}
		};
	}
}
