// Stand-in for Minecraft 1.20.1 DefaultAttributeContainer (intermediary class_5132), plain replacement for running the mod here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	final Map<class_1320, Double> baseValues;

	private class_5132(Map<class_1320, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public static class class_5133 {
		private final Map<class_1320, Double> baseValues = new HashMap<>();

		public class_5133 method_26867(class_1320 attribute) {
			return this.method_26868(attribute, attribute.fallback);
		}

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(baseValues);
		}
	}
}
