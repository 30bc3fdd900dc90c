// Stand-in for Minecraft 1.12.2's ItemStack, not the game's code: one of an item; a stack of air is empty.
package net.minecraft.item;

import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a);
	private final Item item;

	public ItemStack(Item itemIn) {
		item = itemIn;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * The game also counts a zero count as empty.
	 */
	public boolean func_190926_b() {
		return item == Items.field_190931_a;
	}
}
