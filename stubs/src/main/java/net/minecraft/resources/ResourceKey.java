// Stand-in of Minecraft 1.20.1.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * One joined string; Minecraft keeps registry and location apart, with accessors.
	 */
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.name + " " + location, ResourceKey::new);
	}

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(location.toString(), ResourceKey::new);
	}
}
