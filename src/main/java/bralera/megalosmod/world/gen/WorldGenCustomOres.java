package bralera.megalosmod.world.gen;

import java.util.Random;

import bralera.megalosmod.init.BlockInit;
import bralera.megalosmod.objects.blocks.BlockOverworldOre;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places veins of the overworld ores in stone; the nether and end generators do the same for
 * their own ores, dimension and base block.
 */
public class WorldGenCustomOres implements IWorldGenerator {
	/**
	 * Compared with the world's dimension id: 0, -1 and 1 are the overworld, nether and end.
	 */
	private final int dimension;
	private final Class<? extends Block> oreClass;
	private final Block baseBlock;
	private final int veinSize;
	private final int veinsPerChunk;
	private final int minHeight;
	private final int maxHeight;
	
	public WorldGenCustomOres() {
		// Dimension 0, stone, 4 veins of 8 blocks a chunk, y 5 to 63.
		this(0, BlockOverworldOre.class, Blocks.field_150348_b, 8, 4, 5, 64);
	}
	
	/**
	 * Each ore of oreClass gets veinsPerChunk veins of veinSize blocks a chunk, from minHeight up
	 * to below maxHeight.
	 */
	protected WorldGenCustomOres(int dimension, Class<? extends Block> oreClass, Block baseBlock, int veinSize, int veinsPerChunk, int minHeight, int maxHeight) {
		this.dimension = dimension;
		this.oreClass = oreClass;
		this.baseBlock = baseBlock;
		this.veinSize = veinSize;
		this.veinsPerChunk = veinsPerChunk;
		this.minHeight = minHeight;
		this.maxHeight = maxHeight;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Runs for every dimension, so any but this generator's own returns at once untouched.
		if (world.field_73011_w.getDimension() != dimension) {
			return;
		}
		// Ores are picked by class, so a new ore of that class generates with no change here.
		for (Block block : BlockInit.BLOCKS) {
			if (oreClass.isInstance(block)) {
				// A vein replaces only baseBlock; any other block it reaches stays.
				WorldGenMinable vein = new WorldGenMinable(block.func_176223_P(), veinSize, BlockMatcher.func_177642_a(baseBlock));
				for (int i = 0; i < veinsPerChunk; i++) {
					// maxHeight must exceed minHeight or nextInt throws; y runs from minHeight to
					// maxHeight - 1, e.g. 5 to 63.
					vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight), chunkZ * 16 + random.nextInt(16)));
				}
			}
		}
	}
}
