package bralera.megalosmod.objects.items;

import bralera.megalosmod.core.Main;
import bralera.megalosmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A plain metal ingot, dust or nugget, shown in the metallurgy tab.
 */
public class ItemBase extends Item {
	
	public ItemBase(String name) {
		// Plain metal items and ItemExtraBase items use this tab.
		this(name, Main.metallurgytab);
	}
	
	/**
	 * Names the item megalosmod:NAME and adds it to ItemInit.ITEMS.
	 */
	protected ItemBase(String name, CreativeTabs tab) {
		// Every instance built is added, so building one item twice gives two entries of one name.
		ItemInit.ITEMS.add(func_77655_b(name).setRegistryName(name).func_77637_a(tab));
	}
}
