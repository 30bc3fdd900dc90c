package bralera.megalosmod.objects.items.armour;

import bralera.megalosmod.core.Main;
import bralera.megalosmod.init.ItemInit;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * An armour piece, shown in the hoplology tab; its material and slot give its durability.
 */
public class ItemArmourBase extends ItemArmor {
	
	public ItemArmourBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// Durability is the material's factor times the slot's multiplier: factor 23 gives a
		// helmet 11 × 23 = 253.
		super(materialIn, renderIndexIn, equipmentSlotIn);
		ItemInit.ITEMS.add(func_77655_b(name).setRegistryName(name).func_77637_a(Main.hoplologytab));
	}
}
