// Stand-in for Minecraft 1.14.4's EquipmentSlotType: the armor slots and their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots here, unlike Minecraft's enum, which also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
