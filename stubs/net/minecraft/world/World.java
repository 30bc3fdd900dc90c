// Stand-in for Minecraft 1.12.2's World, not the game's code: no terrain, every block is the
// dimension's base block (stone, netherrack or end stone) until it is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	/** The blocks set since the world was made. */
	public final Map<BlockPos, IBlockState> setBlocks = new HashMap<BlockPos, IBlockState>();
	private final long seed;
	private final IBlockState baseState;

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		baseState = (dimension == -1 ? Blocks.field_150424_aL : dimension == 1 ? Blocks.field_150377_bs : Blocks.field_150348_b).func_176223_P();
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = setBlocks.get(pos);
		return state == null ? baseState : state;
	}

	/**
	 * Unlike the game, this sets even outside y 0 to 255 and ignores flags.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		setBlocks.put(pos, newState);
		return true;
	}
}
