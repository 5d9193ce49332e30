// Stand-in for Minecraft 1.20.1 DynamicRegistryManager (intermediary class_5455), plain replacement for running the mod here.
package net.minecraft;

import java.util.Optional;

public interface class_5455 {
	<E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key);

	default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return this.<E>method_33310(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
