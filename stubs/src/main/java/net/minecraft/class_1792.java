// Stand-in for Minecraft 1.20.1 Item (intermediary class_1792), plain replacement for running the mod here.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public int method_7881(class_1799 stack) {
		// Always 0 here; the game gives food items 32, or 16 for snacks.
		return 0;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public final int method_7882() {
		return maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			return this;
		}
	}
}
