package bralera.megalosmod.tabs;

import bralera.megalosmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the tool parts, tools and armour.
 */
public class HoplologyTab extends CreativeTabs {
	
	public HoplologyTab(String label) {
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d() {
		// The icon item must be in this same tab; the test checks this.
		return new ItemStack(ItemInit.PICKAXE_TITANIUM);
	}
}
