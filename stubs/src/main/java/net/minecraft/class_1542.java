// Stand-in for Minecraft 1.20.1 ItemEntity (intermediary class_1542), plain replacement for running the mod here.
package net.minecraft;

public class class_1542 extends class_1297 {
	private class_1799 stack = class_1799.field_8037;

	public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * No random velocity or yaw is set here, unlike the game's constructor.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(class_1299.field_6052, world);
		this.method_23327(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}
}
