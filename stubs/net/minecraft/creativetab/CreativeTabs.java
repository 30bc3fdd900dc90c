// Stand-in for Minecraft 1.12.2's CreativeTabs, not the game's code: the game keeps every tab made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	public CreativeTabs(String label) {
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();
}
