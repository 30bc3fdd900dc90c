// Stand-in for Minecraft 1.12.2's Material, not the game's code: just what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
