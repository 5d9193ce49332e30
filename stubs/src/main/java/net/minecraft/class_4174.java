// Stand-in for Minecraft 1.20.1 FoodComponent (intermediary class_4174), plain replacement for running the mod here.
package net.minecraft;

public class class_4174 {
	public static class class_4175 {
		/**
		 * Every builder setting is dropped; the built component holds nothing.
		 */
		public class_4175 method_19238(int hunger) {
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
