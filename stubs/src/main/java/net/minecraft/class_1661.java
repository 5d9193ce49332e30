// Stand-in for Minecraft 1.20.1 PlayerInventory (intermediary class_1661), plain replacement for running the mod here.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1661 {
	private final class_1799[] main = new class_1799[36];
	public int field_7545;

	public class_1661(class_1657 player) {
		Arrays.fill(main, class_1799.field_8037);
	}

	public class_1799 method_7391() {
		return main[field_7545];
	}

	/** Fills stacks of the same item, then the first empty slots; true when all of the stack went in. */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < main.length && !stack.method_7960(); i++) {
			if (main[i].method_7960()) {
				// An empty slot takes all that is left at once, with no cap at the item's max
				// count, unlike the game.
				main[i] = new class_1799(stack.method_7909(), stack.method_7947());
				stack.method_7934(stack.method_7947());
			} else if (main[i].method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), main[i].method_7914() - main[i].method_7947());
				main[i].method_7933(moved);
				stack.method_7934(moved);
			}
		}
		return stack.method_7960();
	}

	/** Removes up to maxCount items that match, slot by slot, and returns how many it removed. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		// craftingInventory is ignored here, and a maxCount of 0 removes nothing, where the game
		// counts matches without removing them.
		int removed = 0;
		for (class_1799 stack : main) {
			if (removed >= maxCount)
				break;
			if (stack.method_7960() || !shouldRemove.test(stack))
				continue;
			int taken = Math.min(maxCount - removed, stack.method_7947());
			stack.method_7934(taken);
			removed += taken;
		}
		return removed;
	}
}
