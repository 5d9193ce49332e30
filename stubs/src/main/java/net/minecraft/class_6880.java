// Stand-in for Minecraft 1.20.1 RegistryEntry (intermediary class_6880), plain replacement for running the mod here.
package net.minecraft;

/**
 * Declares no value accessor, unlike Minecraft's RegistryEntry.
 */
public interface class_6880<T> {
	boolean method_40225(class_5321<T> key);

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;

		class_6883(class_5321<T> key) {
			this.key = key;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return this.key.equals(key);
		}
	}
}
