package net.mcreator.fumo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3222;

public class InstantRotateProcedure {
	/**
	 * Keeps the current angle but zeroes pitch and syncs the copied angle fields, then moves
	 * entity to (x, y, z).
	 */
	public static void execute(double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _ent = entity;
			// Sets the angle to its own value so the copies below match it.
			_ent.method_36456((float) (entity.method_36454()));
			_ent.method_36457(0);
			_ent.method_5636(_ent.method_36454());
			_ent.method_5847(_ent.method_36454());
			_ent.field_5982 = _ent.method_36454();
			_ent.field_6004 = _ent.method_36455();
			if (_ent instanceof class_1309 _entity) {
				_entity.field_6220 = _entity.method_36454();
				_entity.field_6259 = _entity.method_36454();
			}
		}
		{
			class_1297 _ent = entity;
			_ent.method_5859(x, y, z);
			// A class_3222 is also sent the new position through field_13987 with its current
			// angles.
			if (_ent instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x, y, z, _ent.method_36454(), _ent.method_36455());
		}
	}
}
