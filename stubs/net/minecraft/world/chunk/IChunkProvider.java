// Stand-in for Minecraft 1.12.2's IChunkProvider, not the game's code: named by IWorldGenerator only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
