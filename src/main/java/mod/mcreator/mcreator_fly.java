/*
 * Sets or clears a player's ability flags based on what the entity holds in its main hand.
 * executeProcedure reads the entity from a dependency map. When the held item matches the item
 * form of mcreator_flight.block, it sets field_75101_c and field_75102_a of field_71075_bZ to
 * true; otherwise it clears those two and field_75100_b. The lifecycle hooks below are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_fly {

	public static Object instance;

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is only logged to standard error, and the method returns
		// with every flag untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = true;
			// Both sides are rebuilt as one-item stacks, so the test compares func_77973_b and
			// func_77960_j of those rebuilt stacks.
			if ((new ItemStack((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
					: null, 1)).func_77973_b() == (new ItemStack(mcreator_flight.block, 1))
							.func_77973_b()
					&& (new ItemStack((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
							: null, 1)).func_77960_j() == (new ItemStack(mcreator_flight.block, 1))
									.func_77960_j()) {
				// Living entities that are not players can pass the check, but they have no flags
				// to change.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71075_bZ.field_75101_c = _setval;
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71075_bZ.field_75102_a = _setval;
				}
			} else {
				{
					// The else path also clears field_75100_b, which the matching branch never
					// sets, so holding anything else resets all three flags.
					boolean _setval1 = false;
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71075_bZ.field_75101_c = _setval1;
					}
				}
				{
					boolean _setval1 = false;
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71075_bZ.field_75102_a = _setval1;
					}
				}
				{
					boolean _setval1 = false;
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71075_bZ.field_75100_b = _setval1;
					}
				}
			}
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
