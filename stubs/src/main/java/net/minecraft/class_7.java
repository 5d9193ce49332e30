// Stand-in for Minecraft 1.20.1 PathNodeType (intermediary class_7), plain replacement for running the mod here.
package net.minecraft;

public enum class_7 {
	/**
	 * Only one constant, unlike Minecraft's PathNodeType.
	 */
	field_18(8.0F);

	final float defaultPenalty;

	class_7(float defaultPenalty) {
		this.defaultPenalty = defaultPenalty;
	}
}
