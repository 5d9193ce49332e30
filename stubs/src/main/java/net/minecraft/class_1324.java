// Stand-in for Minecraft 1.20.1 EntityAttributeInstance (intermediary class_1324), plain replacement for running the mod here.
package net.minecraft;

public class class_1324 {
	private final double baseValue;

	class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * The base value is returned as is; Minecraft's attribute instance applies its modifiers to
	 * it.
	 */
	public double method_6194() {
		return baseValue;
	}
}
