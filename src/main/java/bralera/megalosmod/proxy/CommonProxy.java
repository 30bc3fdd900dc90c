/*
 * Server-side proxy whose registerItemRenderer does nothing, since servers render nothing.
 */
package bralera.megalosmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
