package bralera.megalosmod.objects.blocks;

import bralera.megalosmod.core.Main;
import bralera.megalosmod.init.BlockInit;
import bralera.megalosmod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

/**
 * A metal storage block, shown in the metallurgy tab.
 */
public class BlockBase extends Block {
	
	public BlockBase(String name, Material material) {
		// Plain metal blocks and all three kinds of ore use this tab.
		this(name, material, Main.metallurgytab);
	}
	
	/**
	 * Names the block megalosmod:NAME, adds it to BlockInit.BLOCKS and adds its ItemBlock, under the
	 * same name, to ItemInit.ITEMS, so that it can be held, dropped and smelted.
	 */
	protected BlockBase(String name, Material material, CreativeTabs tab) {
		super(material);
		// Each call returns this block, so the chain adds this same object to BLOCKS.
		BlockInit.BLOCKS.add(func_149663_c(name).setRegistryName(name).func_149647_a(tab));
		// Must come after setRegistryName above, which gives the name this ItemBlock copies.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
}
