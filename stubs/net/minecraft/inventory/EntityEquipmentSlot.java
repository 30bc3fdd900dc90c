// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the game's code: the armour slots, feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game lists MAINHAND and OFFHAND before FEET.
	 */
	FEET, LEGS, CHEST, HEAD
}
