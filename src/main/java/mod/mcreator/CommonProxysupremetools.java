/*
 * Set into supremetools.proxy on the server side; load calls this empty hook last.
 */
package mod.mcreator;

/**
 * Server-side proxy. The server renders nothing, so its renderer step does nothing.
 */
public class CommonProxysupremetools {

	public void registerRenderers(supremetools instance) {
	}

}
