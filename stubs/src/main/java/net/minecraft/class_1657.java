// Stand-in for Minecraft 1.20.1 PlayerEntity (intermediary class_1657), plain replacement for running the mod here.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/** The main hand is the inventory's selected slot. */
	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : super.method_5998(hand);
	}
}
