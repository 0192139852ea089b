// Stand-in for Forge's ForgeRegistries: the block, item and sound registries, the last holding the game's iron armor equip sound.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The only sound here; Forge's registry holds every game sound.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_iron"));
	}
}
