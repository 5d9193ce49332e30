package net.mcreator.fumo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class FumoRotateProcedure {
	/**
	 * field_8184 turns entity to face opposite sourceentity, and field_23254 turns it to match it.
	 * Pitch becomes 0 in both cases.
	 */
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8184) {
			{
				class_1297 _ent = entity;
				_ent.method_36456((float) (sourceentity.method_36454() - 180));
				_ent.method_36457(0);
				_ent.method_5636(_ent.method_36454());
				_ent.method_5847(_ent.method_36454());
				// The copies in field_5982, field_6004, field_6220 and field_6259 are set to the
				// new values so every angle field agrees.
				_ent.field_5982 = _ent.method_36454();
				_ent.field_6004 = _ent.method_36455();
				if (_ent instanceof class_1309 _entity) {
					_entity.field_6220 = _entity.method_36454();
					_entity.field_6259 = _entity.method_36454();
				}
			}
		} else if ((sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_23254) {
			{
				class_1297 _ent = entity;
				// Unlike the first branch, there is no 180 offset, so a source at 30 leaves entity
				// at 30.
				_ent.method_36456((float) sourceentity.method_36454());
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
		}
	}
}
