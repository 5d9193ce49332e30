// Stand-in for Minecraft 1.20.1 LightningEntity (intermediary class_1538), plain replacement for running the mod here.
package net.minecraft;

public class class_1538 extends class_1297 {
	public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
		super(type, world);
	}
}
