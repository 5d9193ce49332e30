/*
 * Uses up one blue Reimu item from a player and summons fumo:blue_reimu at the center of the given
 * block, one block up. The summoned fumo is turned to face back at the caller.
 */
package net.mcreator.fumo.procedures;

import net.mcreator.fumo.init.FumoModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class BlueReimuSpawnProcedure {
	/**
	 * Any non-null entity is accepted. A non-player still causes the summon, just without losing
	 * an item.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			_player.method_31548().method_29280(p -> FumoModItems.BLUE_REIMU_ITEM == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// The summon runs as text through the command manager from a silent permission-level-4
		// source, and ~ ~ ~ resolves to that source's position.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x + 0.5, y + 1, z + 0.5), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					("/summon fumo:blue_reimu ~ ~ ~ {Rotation:[" + (entity.method_36454() - 180) + "f]}"));
	}
}
