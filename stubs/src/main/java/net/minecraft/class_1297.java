// Stand-in for Minecraft 1.20.1 Entity (intermediary class_1297), plain replacement for running the mod here.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	public float field_5982;
	public float field_6004;
	private class_243 velocity = new class_243(0.0, 0.0, 0.0);
	private boolean touchingWater;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public final double method_23317() {
		return x;
	}

	public final double method_23318() {
		return y;
	}

	public final double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.method_23327(x, y, z);
		this.yaw = this.field_5982 = yaw;
		this.pitch = this.field_6004 = pitch;
	}

	public void method_5859(double destX, double destY, double destZ) {
		this.method_23327(destX, destY, destZ);
	}

	public final void method_23327(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	/** Stand-in only: the real game sets this from the fluid around the entity; here a test sets it. */
	public void setTouchingWater(boolean touchingWater) {
		this.touchingWater = touchingWater;
	}

	public class_238 method_5829() {
		double half = type.width / 2.0;
		return new class_238(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * Lightning does nothing here; Minecraft sets the entity on fire and damages it.
	 */
	public void method_5800(class_3218 world, class_1538 lightning) {
	}

	public boolean method_5675() {
		return true;
	}

	public boolean method_5810() {
		return false;
	}

	/**
	 * The value is ignored here; Minecraft 1.20.1 stores it as the entity's step height.
	 */
	public void method_49477(float stepHeight) {
	}

	public class_1542 method_5775(class_1799 stack) {
		if (stack.method_7960() || world.method_8608())
			return null;
		// No pickup delay is set here; Minecraft gives a dropped item its default pickup delay
		// before spawning it.
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public final void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public final boolean method_31481() {
		return removed;
	}

	public boolean method_5805() {
		return !removed;
	}
}
