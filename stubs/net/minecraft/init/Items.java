/* Stand-in for Minecraft/Forge. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151008_G = new Item().func_77655_b("feather");

}
