package bralera.megalosmod.objects.blocks;

import net.minecraft.block.material.Material;

/**
 * An ore that WorldGenCustomOres places; its class is what picks the dimension.
 */
public class BlockOverworldOre extends BlockBase {
	
	public BlockOverworldOre(String name, Material material) {
		// Tab and registration come from BlockBase; only the class picks the dimension.
		super(name, material);
	}
}
