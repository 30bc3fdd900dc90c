package bralera.megalosmod.objects.items.tools;

import bralera.megalosmod.core.Main;
import bralera.megalosmod.init.ItemInit;

import net.minecraft.item.ItemSpade;

/**
 * A shovel of one of the tool materials, shown in the hoplology tab.
 */
public class ItemCustomShovel extends ItemSpade {
	
	public ItemCustomShovel(ToolMaterial material, String name) {
		// Harvest level and durability come from the material, as for the pickaxe.
		super(material);
		ItemInit.ITEMS.add(func_77655_b(name).setRegistryName(name).func_77637_a(Main.hoplologytab));
	}
}
