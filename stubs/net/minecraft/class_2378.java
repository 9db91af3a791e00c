// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> extends LinkedHashMap<class_2960, T> implements Iterable<T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id silently overwrites here; Minecraft rejects it.
		registry.put(id, value);
		return value;
	}

	public T method_10223(class_2960 id) {
		return get(id);
	}

	public Set<class_2960> method_10235() {
		return keySet();
	}

	public Iterator<T> iterator() {
		return values().iterator();
	}
}
