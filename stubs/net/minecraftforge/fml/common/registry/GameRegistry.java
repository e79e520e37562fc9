/* Stand-in for Minecraft/Forge. */
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<String, ShapedRecipes> RECIPES = new LinkedHashMap<>();

	/** The pattern rows, then pairs of a key and its ingredient; a key with none is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String) {
			pattern += params[i++];
		}
		Map<Object, Object> key = new HashMap<>();
		for (; i + 1 < params.length; i += 2) {
			key.put(params[i], params[i + 1]);
		}
		// Flattens the rows with no width, unlike Forge, which keeps the pattern's shape.
		Object[] grid = new Object[pattern.length()];
		for (int slot = 0; slot < grid.length; slot++) {
			grid[slot] = key.getOrDefault(pattern.charAt(slot), ItemStack.EMPTY);
		}
		RECIPES.put(name.toString(), new ShapedRecipes(grid, output));
	}

}
