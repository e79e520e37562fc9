/* Stand-in for Minecraft/Forge. */
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {

	/** The ingredients row by row. */
	public final Object[] grid;
	public final ItemStack output;

	/**
	 * Keeps no width or height, unlike Minecraft's recipe, which takes both.
	 */
	public ShapedRecipes(Object[] grid, ItemStack output) {
		this.grid = grid;
		this.output = output;
	}

	@Override
	public String toString() {
		return output + " from " + Arrays.toString(grid);
	}

}
