// Stand-in for Minecraft 1.20.1 MathHelper (intermediary class_3532), plain replacement for running the mod here.
package net.minecraft;

public class class_3532 {
	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float method_15362(float value) {
		// Exact here; the game reads a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}

	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** The same angle in -180 (included) to 180 (excluded). */
	public static float method_15393(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
