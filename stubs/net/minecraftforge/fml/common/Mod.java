/* Stand-in for Minecraft/Forge. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	/** A method of the mod class that the loader hands the event it takes. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

}
