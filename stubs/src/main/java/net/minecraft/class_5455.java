package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's DynamicRegistryManager: the registries a server loads from datapacks.
 */
public class class_5455 implements class_7225.class_7874 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public <T> class_2378<T> add(class_5321<class_2378<T>> key) {
		class_2378<T> registry = new class_2378<>(key);
		registries.put(key, registry);
		return registry;
	}

	/** get(key): a registry the server did not load is an error. */
	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<E> registry = (class_2378<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
