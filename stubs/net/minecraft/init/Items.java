// Stand-in for Minecraft 1.12.2's Items, not the game's code: air, the item of no block item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
}
