package bralera.megalosmod.tabs;

import bralera.megalosmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the alloy ingots, dusts, nuggets and storage blocks.
 */
public class MetalAlloyTab extends CreativeTabs {
	
	public MetalAlloyTab(String label) {
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d() {
		// The icon item must be in this same tab; the test checks this.
		return new ItemStack(ItemInit.INGOT_BRONZE);
	}
}
