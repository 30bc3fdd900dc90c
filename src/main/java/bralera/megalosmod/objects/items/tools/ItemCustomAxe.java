package bralera.megalosmod.objects.items.tools;

import bralera.megalosmod.core.Main;
import bralera.megalosmod.init.ItemInit;

import net.minecraft.item.ItemAxe;

/**
 * An axe of one of the tool materials, shown in the hoplology tab.
 */
public class ItemCustomAxe extends ItemAxe {
	
	/**
	 * ItemAxe's one-argument constructor fails for materials that EnumHelper adds, so the attack
	 * damage and speed are given: those of the vanilla iron axe, the same harvest tier.
	 */
	public ItemCustomAxe(ToolMaterial material, String name) {
		super(material, 8.0F, -3.1F);
		// Durability and harvest level still come from the material; only damage and speed are the
		// same for all.
		ItemInit.ITEMS.add(func_77655_b(name).setRegistryName(name).func_77637_a(Main.hoplologytab));
	}
}
