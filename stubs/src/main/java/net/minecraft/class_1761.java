// Stand-in for Minecraft 1.20.1 ItemGroup (intermediary class_1761), plain replacement for running the mod here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;

	class_1761(Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	/** The stacks the tab shows, collected from its entries. */
	public List<class_1799> method_47313() {
		// Collected afresh on every call, where the game returns the stacks filled by its last
		// entry update.
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(new class_8128(), stacks::add);
		return stacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
		private class_7914 entryCollector = (context, entries) -> {
		};

		/**
		 * Location and column are ignored here, though the game's builder keeps them to place the
		 * tab.
		 */
		public class_7913(class_7915 location, int column) {
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			if (displayName == null)
				throw new IllegalStateException("No display name set for ItemGroup");
			return new class_1761(iconSupplier, entryCollector);
		}
	}

	public enum class_7915 {
		field_41049,
		field_41050
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public record class_8128() {
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			this.method_45420(new class_1799(item));
		}
	}
}
