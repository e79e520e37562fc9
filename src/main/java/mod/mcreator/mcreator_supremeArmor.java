/*
 * Defines an armour material and a chest piece made from it, limited to stacks of one. The piece
 * is registered as supremearmorbody when the class first initialises, which happens when
 * supremetools builds its mcreator_supremeArmor field. load binds the inventory model on the
 * client, then, on either side, puts the piece in a creative tab.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Supreme armour chest piece, the centre of the mcreator_flightR recipe.
 */
public class mcreator_supremeArmor {

	public static Item body;
	static {
		// The array follows Minecraft's feet, legs, chest, head order, so this chest piece gets 9;
		// 100 is the durability argument, 25 the enchantability and 3 the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUPREMEARMOR", "supreme", 100,
				new int[] { 4, 7, 9, 4 }, 25, null, 3);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("supremearmorbody");
		body.func_77625_d(1);
		body.setRegistryName("supremearmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("supremetools:" + "supremearmorbody", "inventory"));
		}
		body.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {
	}

}
