package bralera.megalosmod.world.gen;

import bralera.megalosmod.objects.blocks.BlockNetherOre;

import net.minecraft.init.Blocks;

/**
 * Places veins of the nether ores in netherrack.
 */
public class WorldGenCustomNetherOres extends WorldGenCustomOres {
	
	public WorldGenCustomNetherOres() {
		// Dimension -1, netherrack, 4 veins of 8 blocks a chunk, y 10 to 117.
		super(-1, BlockNetherOre.class, Blocks.field_150424_aL, 8, 4, 10, 118);
	}
}
