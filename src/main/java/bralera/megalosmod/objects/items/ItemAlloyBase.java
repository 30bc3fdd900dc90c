package bralera.megalosmod.objects.items;

import bralera.megalosmod.core.Main;

/**
 * An alloy ingot, dust or nugget, shown in the metal alloy tab.
 */
public class ItemAlloyBase extends ItemBase {
	
	public ItemAlloyBase(String name) {
		// Only the tab differs from ItemBase; naming and registration are the same.
		super(name, Main.metalalloytab);
	}
}
