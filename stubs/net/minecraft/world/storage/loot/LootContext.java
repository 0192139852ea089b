// Stand-in for Minecraft 1.14.4's LootContext, named as a type only.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
