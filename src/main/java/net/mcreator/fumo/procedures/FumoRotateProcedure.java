/*
 * Turns a fumo according to the item in the source's main hand. One item makes it face the source,
 * and another makes it face the same way as the source. Any other item leaves it unchanged.
 */
package net.mcreator.fumo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class FumoRotateProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8184) {
			// Opposite yaw faces the source: a source at yaw 30 sets the fumo to -150, and pitch
			// is zeroed.
			entity.method_36456(sourceentity.method_36454() - 180);
			entity.method_36457(0);
			// Body, head and previous yaw and pitch are all set to the new values, so nothing
			// interpolates from the old angle.
			entity.method_5636(entity.method_36454());
			entity.method_5847(entity.method_36454());
			entity.field_5982 = entity.method_36454();
			entity.field_6004 = entity.method_36455();
			if (entity instanceof class_1309 _entity) {
				_entity.field_6220 = _entity.method_36454();
				_entity.field_6259 = _entity.method_36454();
			}
		} else if ((sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_23254) {
			// The source's yaw is copied unchanged, e.g. 30 stays 30, so both face the same way.
			entity.method_36456(sourceentity.method_36454());
			entity.method_36457(0);
			entity.method_5636(entity.method_36454());
			entity.method_5847(entity.method_36454());
			entity.field_5982 = entity.method_36454();
			entity.field_6004 = entity.method_36455();
			if (entity instanceof class_1309 _entity) {
				_entity.field_6220 = _entity.method_36454();
				_entity.field_6259 = _entity.method_36454();
			}
		}
	}
}
