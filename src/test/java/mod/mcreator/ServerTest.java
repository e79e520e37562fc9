/*
 * Loads the mod once for the whole class on the server side and checks three things. The common
 * proxy is bound and no model was registered. One player tick sets or clears the flight flags,
 * depending on where the flying armour or the flight item sits. mcreator_fly, given an empty
 * dependency map, only writes its message to standard error.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the server side, and flight through a player's tick. */
public class ServerTest {

	@BeforeClass
	public static void start() throws Exception {
		// The model map is one object per JVM, so the empty-map check holds only if no client-side
		// load ran earlier in the same JVM.
		Loader.load("mod.mcreator.supremetools", Side.SERVER);
	}

	/** One tick of a player whose three flags start as {@code flying}; returns the flags after it. */
	private static String tick(boolean flying, Item carried, Item hand, Item chest) {
		EntityPlayer player = new EntityPlayer();
		PlayerCapabilities flags = player.field_71075_bZ;
		flags.field_75101_c = flags.field_75102_a = flags.field_75100_b = flying;
		// A null item makes an empty stack, which the player's tick skips, so null leaves that
		// slot empty.
		player.carried.add(new ItemStack(carried, 1));
		player.equipment.put(EntityEquipmentSlot.MAINHAND, new ItemStack(hand, 1));
		player.equipment.put(EntityEquipmentSlot.CHEST, new ItemStack(chest, 1));
		player.tick();
		// Reads the flags in c, a, b order; "truetruefalse" means field_75101_c and field_75102_a
		// came out true and field_75100_b false.
		return "" + flags.field_75101_c + flags.field_75102_a + flags.field_75100_b;
	}

	@Test
	public void serverInitBindsNoModel() {
		assertSame(CommonProxysupremetools.class, supremetools.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void theFlyingBodyGrantsFlightOnlyWhenWorn() {
		assertEquals("truetruefalse", tick(false, null, null, mcreator_flyingArmor.body));
		// Carried but not worn, the body clears all three flags, which started true.
		assertEquals("falsefalsefalse", tick(true, mcreator_flyingArmor.body, null, null));
		assertEquals("falsefalsefalse", tick(true, mcreator_flyingArmor.body, null, mcreator_supremeArmor.body));
	}

	@Test
	public void theFlightItemGrantsFlightOnlyInTheMainHand() {
		assertEquals("truetruefalse", tick(false, null, mcreator_flight.block, null));
		assertEquals("falsefalsefalse", tick(true, mcreator_flight.block, null, null));
	}

	@Test
	public void flyWithoutAnEntityOnlyLogs() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		mcreator_fly.executeProcedure(new HashMap<String, Object>());
		System.setErr(err);
		// trim drops the line separator that println leaves at the end.
		assertEquals("Failed to load dependency entity for procedure fly!", log.toString().trim());
	}

}
