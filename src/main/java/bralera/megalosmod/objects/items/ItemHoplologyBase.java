package bralera.megalosmod.objects.items;

import bralera.megalosmod.core.Main;

/**
 * A tool part or strap, shown in the hoplology tab.
 */
public class ItemHoplologyBase extends ItemBase {
	
	public ItemHoplologyBase(String name) {
		// Though an ItemBase, it goes in the hoplology tab, not metallurgy.
		super(name, Main.hoplologytab);
	}
}
