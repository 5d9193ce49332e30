// Stand-in for Minecraft 1.20.1 GoalSelector (intermediary class_1355), plain replacement for running the mod here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_1355 {
	private final Map<Integer, List<class_1352>> goals = new TreeMap<>();

	public void method_6277(int priority, class_1352 goal) {
		// Goals are only stored here; Minecraft's GoalSelector also starts, ticks and stops them.
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}
}
