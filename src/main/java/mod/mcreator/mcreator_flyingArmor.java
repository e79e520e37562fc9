/*
 * Defines four armor pieces that share one material, and registers them in Forge's item registry
 * inside the static initializer, so the first use of the class performs the registration. Only the
 * chest piece has behaviour. Its onArmorTick turns on field_75101_c and field_75102_a of the
 * wearer's field_71075_bZ, and its func_77663_a turns those flags and field_75100_b off when the
 * player's chest slot does not hold it. load then binds inventory models on the client and puts
 * the chest piece in a creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flyingArmor {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;
	static {
		// In Forge's parameter order, the arguments are: material name, texture name supreme,
		// durability factor 1024, reduction amount 1024 for each of the four slots, enchantability
		// 20, no equip sound, and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FLYINGARMOR", "supreme", 1024,
				new int[] { 1024, 1024, 1024, 1024 }, 20, null, 5);

		// This value is passed as the render index of every piece, so all four share index 0.
		int armorPreffix = 0;
		helmet = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("flyingarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Because of the guard, the flags are written only when field_75101_c is off. If
				// something clears that flag while the piece is worn, the next tick sets it again.
				if (!entity.field_71075_bZ.field_75101_c) {
					entity.field_71075_bZ.field_75101_c = true;
					entity.field_71075_bZ.field_75102_a = true;
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				if (entity != null && entity instanceof EntityPlayer) {
					// A null chest lookup counts as not wearing the piece. In both branches the
					// flags are cleared only while field_75101_c is true, so when that flag is
					// already off, field_75100_b is left as it is.
					if (((EntityPlayer) entity).func_184582_a(EntityEquipmentSlot.CHEST) == null) {
						if (((EntityPlayer) entity).field_71075_bZ.field_75101_c) {
							{
								boolean _setval = false;
								((EntityPlayer) entity).field_71075_bZ.field_75101_c = _setval;
							}
							{
								boolean _setval = false;
								((EntityPlayer) entity).field_71075_bZ.field_75102_a = _setval;
							}
							{
								boolean _setval = false;
								((EntityPlayer) entity).field_71075_bZ.field_75100_b = _setval;
							}
						}
					} else if (!(((EntityPlayer) entity).func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == body)
							&& ((EntityPlayer) entity).field_71075_bZ.field_75101_c) {
						{
							boolean _setval = false;
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = _setval;
						}
						{
							boolean _setval = false;
							((EntityPlayer) entity).field_71075_bZ.field_75102_a = _setval;
						}
						{
							boolean _setval = false;
							((EntityPlayer) entity).field_71075_bZ.field_75100_b = _setval;
						}
					}
				}
			}
		}.func_77655_b("flyingarmorbody");
		body.func_77625_d(1);

		// Helmet, legs and boots have empty onArmorTick bodies, so wearing them changes no flags.
		legs = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("flyingarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("flyingarmorboots");
		boots.func_77625_d(1);

		// Each piece is registered under its own name, as its model binding in load expects.
		helmet.setRegistryName("flyingarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("flyingarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("flyingarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("flyingarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Side check keeps the client-only Minecraft singleton from being touched on a
		// dedicated server. Each piece's metadata 0 is mapped to supremetools:<registry name> with
		// variant inventory.
		if (event.getSide() == Side.CLIENT) {
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("supremetools:" + "flyingarmorhelmet", "inventory"));
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("supremetools:" + "flyingarmorbody", "inventory"));
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("supremetools:" + "flyingarmorlegs", "inventory"));
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("supremetools:" + "flyingarmorboots", "inventory"));
		}

		// Only the chest piece is given a creative tab here; the other three get none in this
		// class.
		body.func_77637_a(CreativeTabs.field_78037_j);

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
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
