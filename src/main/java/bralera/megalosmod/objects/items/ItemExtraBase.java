package bralera.megalosmod.objects.items;

/**
 * A silicon item or a vanilla-metal dust, shown in the metallurgy tab.
 */
public class ItemExtraBase extends ItemBase {
	
	public ItemExtraBase(String name) {
		// Same tab and registration as ItemBase; only the class sets these apart.
		super(name);
	}
}
