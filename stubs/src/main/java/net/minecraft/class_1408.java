// Stand-in for Minecraft 1.20.1 EntityNavigation (intermediary class_1408), plain replacement for running the mod here.
package net.minecraft;

public abstract class class_1408 {
	protected final class_1308 field_6684;
	private boolean moving;

	public class_1408(class_1308 entity, class_1937 world) {
		this.field_6684 = entity;
	}

	/** Starts a move: the navigation is busy and the entity's move control gets the target. */
	public boolean method_6337(double x, double y, double z, double speed) {
		// No path is sought here; Minecraft computes one and returns false when it finds none.
		moving = true;
		field_6684.method_5962().method_6239(x, y, z, speed);
		return true;
	}

	public void method_6340() {
		moving = false;
	}

	public boolean method_6357() {
		return !moving;
	}
}
