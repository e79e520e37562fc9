/* Stand-in for Minecraft/Forge. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static String activeModId;

	/** Loader MODCLASS client|server: loads the mod, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("recipes: " + GameRegistry.RECIPES);
		System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
	}

	/** Constructs the @Mod class, sets its @SidedProxy fields for the side, then hands it the events. */
	public static void load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		// Holds the mod id in a static field, unlike Forge, which tracks the active mod container
		// that setRegistryName reads.
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three events, unlike Forge, which also fires construction, post-init and
		// more.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

}
