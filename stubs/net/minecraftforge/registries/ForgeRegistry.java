// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Registry " + name + ": " + key + " or its object registered twice");
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		// Null for an unknown key; Forge's item registry gives air.
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Iterable<V> getValues() {
		return values.values();
	}
}
