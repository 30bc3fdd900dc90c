// Stand-in for Forge's ModelLoader, not Forge's code: it keeps each item's model location; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Model locations by item and metadata. */
	public static final Map<List<Object>, ModelResourceLocation> CUSTOM_MODELS = new HashMap<List<Object>, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(Arrays.<Object>asList(item, metadata), model);
	}
}
