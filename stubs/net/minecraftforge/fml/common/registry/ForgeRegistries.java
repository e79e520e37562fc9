/* Stand-in for Minecraft/Forge. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {

	/** The item registry, by registry name. */
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public final Map<String, Item> entries = new LinkedHashMap<>();

	public void register(Item item) {
		entries.put(item.registryName.toString(), item);
	}

}
