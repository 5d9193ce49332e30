// Stand-in for Minecraft 1.20.1 EntityAttribute (intermediary class_1320), plain replacement for running the mod here.
package net.minecraft;

public class class_1320 {
	final double fallback;

	/**
	 * The translation key is dropped here; Minecraft's EntityAttribute keeps it.
	 */
	protected class_1320(String translationKey, double fallback) {
		this.fallback = fallback;
	}
}
