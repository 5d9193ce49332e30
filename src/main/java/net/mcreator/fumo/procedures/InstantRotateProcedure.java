/*
 * Copies an entity's current yaw into its body, head and previous angles, flattens pitch to 0,
 * then moves it to x, y, z.
 */
package net.mcreator.fumo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3222;

public class InstantRotateProcedure {
	/**
	 * A null entity does nothing; x, y, z are used as given, without block-center offsets.
	 */
	public static void execute(double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_36456(entity.method_36454());
		entity.method_36457(0);
		entity.method_5636(entity.method_36454());
		entity.method_5847(entity.method_36454());
		entity.field_5982 = entity.method_36454();
		entity.field_6004 = entity.method_36455();
		if (entity instanceof class_1309 _entity) {
			_entity.field_6220 = _entity.method_36454();
			_entity.field_6259 = _entity.method_36454();
		}
		entity.method_5859(x, y, z);
		// For a server player the move also goes through its network handler with the same angles.
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(x, y, z, entity.method_36454(), entity.method_36455());
	}
}
