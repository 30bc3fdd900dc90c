package bralera.megalosmod.world.gen;

import bralera.megalosmod.objects.blocks.BlockEndOre;

import net.minecraft.init.Blocks;

/**
 * Places veins of the end ores in end stone.
 */
public class WorldGenCustomEndOres extends WorldGenCustomOres {
	
	public WorldGenCustomEndOres() {
		// Dimension 1, end stone, 4 veins of 8 blocks a chunk, y 10 to 69.
		super(1, BlockEndOre.class, Blocks.field_150377_bs, 8, 4, 10, 70);
	}
}
