/* Stand-in for Minecraft/Forge. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	/**
	 * Ignores all arguments, unlike Minecraft, which keeps the material, slot and render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
	}

	/** Nothing here renders or takes damage, so a material holds nothing. */
	public static class ArmorMaterial {
	}

}
