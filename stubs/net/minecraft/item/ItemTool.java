// Stand-in for Minecraft 1.12.2's ItemTool, not the game's code: a tool lasts its material's uses and
// harvests at its material's level for its own tool class.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	private final ToolMaterial toolMaterial;
	private final String toolClass;

	protected ItemTool(ToolMaterial materialIn, String toolClass) {
		toolMaterial = materialIn;
		this.toolClass = toolClass;
		func_77656_e(materialIn.func_77997_a());
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return this.toolClass.equals(toolClass) ? toolMaterial.func_77996_d() : -1;
	}
}
