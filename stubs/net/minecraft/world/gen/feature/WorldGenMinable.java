// Stand-in for Minecraft 1.12.2's WorldGenMinable, not the game's code: a vein is a random walk of
// blockCount steps from its spot, setting the ore wherever the block there matches.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		oreBlock = state;
		numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (predicate.test(worldIn.func_180495_p(pos))) {
				worldIn.func_180501_a(pos, oreBlock, 2);
			}
			int axis = rand.nextInt(3);
			int step = rand.nextBoolean() ? 1 : -1;
			pos = pos.func_177982_a(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
		}
		return true;
	}
}
