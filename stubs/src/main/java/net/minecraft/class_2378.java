// Stand-in for Minecraft 1.20.1 Registry (intermediary class_2378), plain replacement for running the mod here.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public interface class_2378<T> {
	/** The entry under id, or null when there is none. */
	T method_10223(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);

	default class_6880.class_6883<T> method_40290(class_5321<T> key) {
		return this.method_40264(key).orElseThrow(() -> new IllegalStateException("Missing key in registry: " + key));
	}

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).add(id, entry);
		return entry;
	}
}
