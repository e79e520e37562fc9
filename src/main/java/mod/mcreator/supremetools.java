/*
 * Forge constructs this mod object and then calls load with the init event. Constructing it builds
 * one object per module in field order. Building the first object of a module class runs that
 * class's static setup, so mcreator_flight and mcreator_supremeArmor register their items before
 * any event arrives. load forwards the event to every module in index order, the mcreator_element
 * objects included, and then hands the mod object to the proxy for the current side. The proxy
 * field is the only shared state, and the loader sets it before load runs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class. Modules 5 to 53 are placeholders (mcreator_element).
 */
@Mod(modid = supremetools.MODID)
public class supremetools {

	public static final String MODID = "supremetools";

	/**
	 * The strings are class names looked up by reflection, so a renamed proxy class fails at load
	 * time rather than at compile time.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysupremetools", serverSide = "mod.mcreator.CommonProxysupremetools")
	public static CommonProxysupremetools proxy;

	/**
	 * Instance initialisers run in declaration order, so this is the first module built and the
	 * first whose class initialises.
	 */
	mcreator_flight mcreator_0 = new mcreator_flight();
	mcreator_flightR mcreator_1 = new mcreator_flightR();
	mcreator_fly mcreator_2 = new mcreator_fly();
	mcreator_flyingArmor mcreator_3 = new mcreator_flyingArmor();
	mcreator_supremeArmor mcreator_4 = new mcreator_supremeArmor();
	/**
	 * Their load and registerRenderers do nothing, but each still gets its call below.
	 */
	mcreator_element mcreator_5 = new mcreator_element(), mcreator_6 = new mcreator_element(), mcreator_7 = new mcreator_element(),
			mcreator_8 = new mcreator_element(), mcreator_9 = new mcreator_element(), mcreator_10 = new mcreator_element(),
			mcreator_11 = new mcreator_element(), mcreator_12 = new mcreator_element(), mcreator_13 = new mcreator_element(),
			mcreator_14 = new mcreator_element(), mcreator_15 = new mcreator_element(), mcreator_16 = new mcreator_element(),
			mcreator_17 = new mcreator_element(), mcreator_18 = new mcreator_element(), mcreator_19 = new mcreator_element(),
			mcreator_20 = new mcreator_element(), mcreator_21 = new mcreator_element(), mcreator_22 = new mcreator_element(),
			mcreator_23 = new mcreator_element(), mcreator_24 = new mcreator_element(), mcreator_25 = new mcreator_element(),
			mcreator_26 = new mcreator_element(), mcreator_27 = new mcreator_element(), mcreator_28 = new mcreator_element(),
			mcreator_29 = new mcreator_element(), mcreator_30 = new mcreator_element(), mcreator_31 = new mcreator_element(),
			mcreator_32 = new mcreator_element(), mcreator_33 = new mcreator_element(), mcreator_34 = new mcreator_element(),
			mcreator_35 = new mcreator_element(), mcreator_36 = new mcreator_element(), mcreator_37 = new mcreator_element(),
			mcreator_38 = new mcreator_element(), mcreator_39 = new mcreator_element(), mcreator_40 = new mcreator_element(),
			mcreator_41 = new mcreator_element(), mcreator_42 = new mcreator_element(), mcreator_43 = new mcreator_element(),
			mcreator_44 = new mcreator_element(), mcreator_45 = new mcreator_element(), mcreator_46 = new mcreator_element(),
			mcreator_47 = new mcreator_element(), mcreator_48 = new mcreator_element(), mcreator_49 = new mcreator_element(),
			mcreator_50 = new mcreator_element(), mcreator_51 = new mcreator_element(), mcreator_52 = new mcreator_element(),
			mcreator_53 = new mcreator_element();

	/**
	 * Only the init event reaches this mod; no handler is declared for pre-init or server start.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		// Runs after all fifty-four modules have loaded, so any proxy work sees every module
		// already loaded.
		proxy.registerRenderers(this);
	}

}
