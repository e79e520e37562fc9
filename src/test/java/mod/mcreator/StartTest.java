/*
 * Loads the mod once on the client side, then checks several things. Six items are each registered
 * under supremetools:<name>, bound to an inventory model at meta 0 and backed by a model JSON.
 * Both chest pieces sit in one creative tab. The flightr recipe lays out its ingredients as
 * expected.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client side. */
public class StartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.supremetools", Side.CLIENT);
	}

	@Test
	public void clientInitRegistersAndBindsEveryItem() {
		assertSame(ClientProxysupremetools.class, supremetools.proxy.getClass());
		for (Item item : new Item[] { mcreator_flyingArmor.helmet, mcreator_flyingArmor.body, mcreator_flyingArmor.legs,
				mcreator_flyingArmor.boots, mcreator_flight.block, mcreator_supremeArmor.body }) {
			// An item prints as the name given to func_77655_b, so these lookups assume that name
			// matches the registry name.
			assertSame(item, ForgeRegistries.ITEMS.entries.get("supremetools:" + item));
			assertEquals("supremetools:" + item + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item + "@0").toString());
			assertNotNull(item.name, getClass().getResource("/assets/supremetools/models/item/" + item + ".json"));
		}
		assertSame(CreativeTabs.field_78037_j, mcreator_flyingArmor.body.tab);
		assertSame(CreativeTabs.field_78037_j, mcreator_supremeArmor.body.tab);
	}

	@Test
	public void flightRecipe() {
		// The grid prints row by row: cloth fills the top row and both sides of the middle row,
		// the supreme chest piece the centre, and feathers the bottom row; cloth prints as a
		// stack, the other ingredients as bare names.
		assertEquals("1xflight@0 from [1xcloth@0, 1xcloth@0, 1xcloth@0, 1xcloth@0, supremearmorbody, 1xcloth@0, "
				+ "feather, feather, feather]", GameRegistry.RECIPES.get("supremetools:flightr").toString());
	}

}
