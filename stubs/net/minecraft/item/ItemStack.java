/* Stand-in for Minecraft/Forge. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public final Item item;
	public final int count;
	public int meta;

	/** A null item makes an empty stack. */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count);
		this.meta = meta;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	/** Null for an empty stack. */
	public Item func_77973_b() {
		// Unlike Minecraft, where an empty stack gives the air item.
		return isEmpty() ? null : item;
	}

	public int func_77960_j() {
		return meta;
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + meta;
	}

}
