// Stand-in for Minecraft 1.20.1 ItemUsageContext (intermediary class_1838), plain replacement for running the mod here.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_1268 hand;
	private final class_2338 blockPos;

	/** Stand-in only: the real game builds this from a block hit result; player is null for a dispenser. */
	public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_2338 blockPos) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.blockPos = blockPos;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_1657 method_8036() {
		return player;
	}

	public class_1268 method_20287() {
		return hand;
	}

	public class_2338 method_8037() {
		return blockPos;
	}
}
