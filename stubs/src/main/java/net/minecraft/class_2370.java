// Stand-in for Minecraft 1.20.1 SimpleRegistry (intermediary class_2370), plain replacement for running the mod here.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	void add(class_2960 id, T entry) {
		// Never frozen here, so adds work at any time; the game's registry throws once frozen.
		if (entries.containsKey(id) || ids.containsKey(entry))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		entries.put(id, entry);
		ids.put(entry, id);
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public Set<class_2960> method_10235() {
		return Set.copyOf(entries.keySet());
	}

	@Override
	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
		return Optional.ofNullable(entries.get(key.method_29177())).map(value -> new class_6880.class_6883<>(key));
	}
}
