/*
 * supremetools holds forty-nine of these, mcreator_5 to mcreator_53, and calls load on each in
 * turn.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Placeholder for the element modules mcreator_5 through mcreator_53 of supremetools, whose source
 * is not in this repository. Its hooks do nothing.
 */
public class mcreator_element {

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
