// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final Class<?> type;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type, Function<ResourceLocation, V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// A repeated name silently replaces the earlier entry; Forge rejects duplicates.
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		return value != null || !id.namespace().equals("minecraft") ? value : vanilla.apply(id);
	}

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
