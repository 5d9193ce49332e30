// Stand-in for Minecraft 1.20.1 ItemStack (intermediary class_1799), plain replacement for running the mod here.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	/**
	 * Only item and count are kept; the game's stack also carries NBT.
	 */
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/** Air for an empty stack, as in the real game. */
	public class_1792 method_7909() {
		return this.method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public int method_7914() {
		return this.method_7909().method_7882();
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
