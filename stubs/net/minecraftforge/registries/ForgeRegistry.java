// Stand-in for Forge's ForgeRegistry, not Forge's code: entries by registry name, each name once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null) {
				throw new IllegalStateException("An entry has no registry name: " + value);
			}
			if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " is registered twice");
			}
		}
	}

	/**
	 * Unknown names give null here; Forge gives the registry's default, such as air.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
