/*
 * Turns a fumo into the blue variant when the source holds one of two specific items in its main
 * hand. An eat sound plays, the fumo is removed and a new BlueReimuEntity takes its place. Any
 * other held item passes the whole interaction to FumoDespawnProcedure, which may queue a delayed
 * removal and may rotate the fumo.
 */
package net.mcreator.fumo.procedures;

import net.mcreator.fumo.entity.BlueReimuEntity;
import net.mcreator.fumo.init.FumoModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class DyeReimuProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a living entity counts as holding the empty stack, so it never
		// matches and always takes the else branch.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8759
				|| (sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8345) {
			if (world instanceof class_1937 _level) {
				// The server plays the sound to nearby players, while the client plays it only
				// locally, so the sound is produced whichever side runs this.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("entity.generic.eat")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.generic.eat")), class_3419.field_15254, 1, 1, false);
				}
			}
			// Removal happens only on the logical server. On the client the old entity stays, and
			// no replacement spawns because the world is not a server world.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new BlueReimuEntity(FumoModEntities.BLUE_REIMU, _level);
				// Only position and yaw carry over to the fresh entity; pitch resets to 0, and
				// body and head yaw are set to the same yaw so all three agree.
				entityToSpawn.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36454(), 0);
				entityToSpawn.method_5636(entity.method_36454());
				entityToSpawn.method_5847(entity.method_36454());
				// Initialization uses the local difficulty at the new position and happens before
				// the entity is added to the world.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
		} else {
			FumoDespawnProcedure.execute(world, entity, sourceentity);
		}
	}
}
