// Stand-in for Minecraft 1.12.2's ItemAxe, not the game's code: the damage and speed are given, as mods must.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * The game uses damage and speed; this stub ignores both.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		super(material, "axe");
	}
}
