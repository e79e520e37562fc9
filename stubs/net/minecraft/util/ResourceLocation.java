/* Stand-in for Minecraft/Forge. */
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	/** "domain:path"; the domain defaults to minecraft. */
	public ResourceLocation(String location) {
		// Keeps the case as given, unlike Minecraft, which lower-cases domain and path.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}

}
