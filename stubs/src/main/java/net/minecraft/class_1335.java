// Stand-in for Minecraft 1.20.1 MoveControl (intermediary class_1335), plain replacement for running the mod here.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;
	protected double field_6370;
	protected double field_6369;
	protected double field_6367;
	protected double field_6372;
	protected class_1336 field_6374 = class_1336.field_6377;

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}

	public void method_6239(double x, double y, double z, double speed) {
		this.field_6370 = x;
		this.field_6369 = y;
		this.field_6367 = z;
		this.field_6372 = speed;
		this.field_6374 = class_1336.field_6378;
	}

	public void method_6240() {
	}

	/** Turns from toward to by at most max degrees, wrapped to -180..180. */
	protected float method_6238(float from, float to, float max) {
		float step = class_3532.method_15363(class_3532.method_15393(to - from), -max, max);
		// Minecraft's MoveControl instead keeps the result in 0..360, so a -10 step from yaw 0
		// gives 350 there and -10 here.
		return class_3532.method_15393(from + step);
	}

	protected enum class_1336 {
		field_6377,
		field_6378,
		field_6376,
		field_6379
	}
}
