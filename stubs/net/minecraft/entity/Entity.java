/* Stand-in for Minecraft/Forge. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	/**
	 * Each entity gets its own empty World here, unlike Minecraft, where the constructor supplies
	 * it.
	 */
	public World world = new World();

}
