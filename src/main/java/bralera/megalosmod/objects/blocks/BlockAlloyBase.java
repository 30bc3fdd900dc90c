package bralera.megalosmod.objects.blocks;

import bralera.megalosmod.core.Main;

import net.minecraft.block.material.Material;

/**
 * An alloy storage block, shown in the metal alloy tab.
 */
public class BlockAlloyBase extends BlockBase {
	
	public BlockAlloyBase(String name, Material material) {
		// Only the tab differs from BlockBase; naming and registration are the same.
		super(name, material, Main.metalalloytab);
	}
}
