// Stand-in for Minecraft 1.20.1 AnimalEntity (intermediary class_1429), plain replacement for running the mod here.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	private int loveTicks;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	/** A breeding item in hand is used up, one at a time, and puts the animal in love. */
	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (!this.method_6481(stack))
			return super.method_5992(player, hand);
		// The item is always used up here; Minecraft feeds only an adult not already in love, and
		// a creative player keeps the item.
		stack.method_7934(1);
		this.loveTicks = 600;
		return class_1269.method_29236(this.method_37908().method_8608());
	}

	public boolean method_6481(class_1799 stack) {
		return false;
	}

	public boolean method_6479() {
		return loveTicks > 0;
	}
}
