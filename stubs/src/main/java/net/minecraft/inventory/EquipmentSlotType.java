// Stand-in for Minecraft's EquipmentSlotType, not the game: the armor slots, by index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots here, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
