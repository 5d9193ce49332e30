// Stand-in for Minecraft 1.20.1 PotionEntity (intermediary class_1686), plain replacement for running the mod here.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}
}
