/* Stand-in for Minecraft/Forge. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No OFFHAND here, unlike Minecraft, which lists it after MAINHAND.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
