/*
 * Replaces the given entity with a new TanCirnoEntity, whatever the circumstances. The old entity
 * is removed on the server. The new one appears at the old position and yaw with pitch 0, and its
 * body and head yaw match that yaw.
 */
package net.mcreator.fumo.procedures;

import net.mcreator.fumo.entity.TanCirnoEntity;
import net.mcreator.fumo.init.FumoModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class CreateTanCirnoProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// This checks the entity's own world, while spawning below depends on the world argument
		// being a server world; on a client neither happens.
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new TanCirnoEntity(FumoModEntities.TAN_CIRNO, _level);
			entityToSpawn.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36454(), 0);
			entityToSpawn.method_5636(entity.method_36454());
			entityToSpawn.method_5847(entity.method_36454());
			// The new mob is initialized with the local difficulty at its block position and no
			// extra data or NBT, before it is added to the world.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
	}
}
