// Stand-in for Minecraft 1.12.2's EntityPlayer, not the game's code: named by Item.getHarvestLevel only.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
