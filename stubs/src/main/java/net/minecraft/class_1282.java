// Stand-in for Minecraft 1.20.1 DamageSource (intermediary class_1282), plain replacement for running the mod here.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;
	/**
	 * Only the direct source is kept; Minecraft's two-argument constructor also makes that entity
	 * the attacker.
	 */
	private final class_1297 source;

	public class_1282(class_6880<class_8110> type, class_1297 source) {
		this.type = type;
		this.source = source;
	}

	public class_1282(class_6880<class_8110> type) {
		this(type, null);
	}

	/** The direct source, such as the arrow itself; null for damage without one. */
	public class_1297 method_5526() {
		return source;
	}

	public boolean method_49708(class_5321<class_8110> typeKey) {
		return type.method_40225(typeKey);
	}
}
