/*
 * At initialization, adds one shaped crafting recipe whose output is a single
 * mcreator_flight.block. Every other lifecycle hook here is empty, and addFuel reports 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flightR {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_flight.block, 1);
		// The recipe is registered under the name supremetools:flightr in group custom. The three
		// strings form a 3x3 grid, and each digit maps to the value paired with it: slots 0 to 3
		// and 5 take Blocks.field_150325_L with metadata 0, the centre slot 4 takes
		// mcreator_supremeArmor.body, and the bottom row 6 to 8 takes Items.field_151008_G.
		GameRegistry.addShapedRecipe(new ResourceLocation("supremetools:flightr"), new ResourceLocation("custom"),
				recStack, new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150325_L, 1, 0), '1',
						new ItemStack(Blocks.field_150325_L, 1, 0), '2',
						new ItemStack(Blocks.field_150325_L, 1, 0), '3',
						new ItemStack(Blocks.field_150325_L, 1, 0), '4', mcreator_supremeArmor.body,
						'5', new ItemStack(Blocks.field_150325_L, 1, 0), '6', Items.field_151008_G, '7',
						Items.field_151008_G, '8', Items.field_151008_G });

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
