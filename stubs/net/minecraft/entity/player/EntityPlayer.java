/* Stand-in for Minecraft/Forge. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/** The inventory outside the hand and armour slots. */
	public final List<ItemStack> carried = new ArrayList<>();

	/** A game tick: every stack carried, held or worn gets its inventory tick; worn ones their armour tick. */
	public void tick() {
		List<ItemStack> stacks = new ArrayList<>(carried);
		// Here the hand index is the carried count, unlike Minecraft, where the hand is a
		// main-inventory slot.
		int hand = stacks.size();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) { // MAINHAND, then the armour
			stacks.add(func_184582_a(slot));
		}
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.isEmpty()) {
				stack.item.func_77663_a(stack, world, this, i, i == hand);
				if (i > hand) {
					stack.item.onArmorTick(world, this, stack);
				}
			}
		}
	}

}
