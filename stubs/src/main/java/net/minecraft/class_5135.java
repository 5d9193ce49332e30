// Stand-in for Minecraft 1.20.1 DefaultAttributeRegistry (intermediary class_5135), plain replacement for running the mod here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	/**
	 * Only the player type has defaults here; the game lists every living entity type.
	 */
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>(
			Map.of(class_1299.field_6097, class_1309.method_26827().method_26866()));

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}

	/** Stand-in only: where Fabric's FabricDefaultAttributeRegistry puts a mod's attributes. */
	public static void put(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}
}
