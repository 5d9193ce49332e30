// Stand-in for Minecraft 1.20.1 MobEntity (intermediary class_1308), plain replacement for running the mod here.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected class_1335 field_6207;
	private final class_1408 navigation;
	private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.navigation = this.method_5965(world);
		this.method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world) {
		};
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1335 method_5962() {
		return field_6207;
	}

	public void method_5930(float forwardSpeed) {
		this.field_6250 = forwardSpeed;
	}

	public void method_5976(float upwardSpeed) {
		this.field_6227 = upwardSpeed;
	}

	public void method_5941(class_7 nodeType, float penalty) {
		pathfindingPenalties.put(nodeType, penalty);
	}

	public float method_5944(class_7 nodeType) {
		return pathfindingPenalties.getOrDefault(nodeType, nodeType.defaultPenalty);
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		// Returned unchanged here; Minecraft also adds a random follow-range bonus and picks
		// left-handedness at random.
		return entityData;
	}

	public boolean method_5957(class_4538 world) {
		// Only entity overlap is checked here; Minecraft also refuses a spawn whose bounding box
		// contains fluid.
		return world.method_8606(this);
	}

	public void method_5971() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
