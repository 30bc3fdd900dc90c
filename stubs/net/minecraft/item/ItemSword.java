// Stand-in for Minecraft 1.12.2's ItemSword, not the game's code: it lasts its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
