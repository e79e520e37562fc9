/* Stand-in for Minecraft/Forge. */
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	/** The block's item form. */
	public final Item item;

	/**
	 * Takes a name and makes its own item, unlike Minecraft, whose Block takes a material.
	 */
	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

}
