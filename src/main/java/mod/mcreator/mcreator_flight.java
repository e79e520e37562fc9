/*
 * Creates and registers the flight item in a static block, so the item exists as soon as
 * supremetools builds its mcreator_flight field, before any event arrives. Its per-tick inventory
 * hook wraps the ticking entity in a dependency map for mcreator_fly. On the client, load binds
 * the item's inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The flight item: while carried, it runs mcreator_fly each tick.
 */
public class mcreator_flight {

	public static Item block;
	static {
		block = new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// mcreator_fly reads the entity under this key; without it the procedure only
				// logs, as ServerTest shows.
				dependencies.put("entity", entity);
				mcreator_fly.executeProcedure(dependencies);
			}
		}.func_77655_b("flight");
		block.setRegistryName("flight");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The path after the domain must match the registry name and a models/item JSON, which
			// StartTest checks.
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("supremetools:" + "flight", "inventory"));
		}
	}

	public void registerRenderers() {
	}

}
