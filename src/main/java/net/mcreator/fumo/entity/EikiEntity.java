/*
 * Defines a class_1429 subclass with no fields of its own, moved by a custom class_1335 and by the
 * class_1412 that method_5965 returns. Each method_6240 call turns the entity toward the target
 * stored in the controller. When method_5799() is true it then sets speed, pitch and two motion
 * inputs; otherwise it sets only a reduced speed. method_5643 turns away a fixed list of sources,
 * and a player interaction runs the inherited handling and then FumoDespawnProcedure. method_5613
 * spawns a new instance from FumoModEntities.EIKI.
 */
package net.mcreator.fumo.entity;

import java.util.List;

import net.mcreator.fumo.init.FumoModEntities;
import net.mcreator.fumo.init.FumoModItems;
import net.mcreator.fumo.init.FumoModSounds;
import net.mcreator.fumo.procedures.FumoDespawnProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1335;
import net.minecraft.class_1347;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class EikiEntity extends class_1429 {
	public EikiEntity(class_1299<EikiEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6F);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
		method_5941(class_7.field_18, 0.0f);
		// Replaces the controller in field_6207 with an anonymous subclass whose method_6240 reads
		// the target fields field_6370, field_6369, field_6367 and field_6372 held by class_1335.
		this.field_6207 = new class_1335(this) {
			public void method_6240() {
				// Runs on every call while method_5799() is true, even when the branch below
				// zeroes movement, and adds 0.005 to the second component of the method_18798
				// vector.
				if (EikiEntity.this.method_5799()) {
					EikiEntity.this
							.method_18799(EikiEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
				}
				// Steering runs only when field_6374 equals field_6378 and
				// method_5942().method_6357() is false; any other state goes to the else branch.
				if (this.field_6374 == class_1335.class_1336.field_6378
						&& !EikiEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - EikiEntity.this.method_23317();
					double dy = this.field_6369 - EikiEntity.this.method_23318();
					double dz = this.field_6367 - EikiEntity.this.method_23321();
					// dx, dy and dz are target minus current position. The method_15349 result is
					// multiplied by 180/Math.PI, so Math.PI/2 gives 90, which becomes 0 after the
					// subtraction.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// With field_6372 at 1.0 and the 0.3 from createAttributes as the method_6194
					// value, speed is 0.3.
					float speed = ((float) (this.field_6372
							* EikiEntity.this.method_5996(class_5134.field_23719).method_6194()));
					// The new yaw comes from method_6238 with the current yaw, targetYaw and 10.
					// field_6283 and field_6241 then copy it, so all three hold the same value.
					EikiEntity.this.method_36456(this.method_6238(EikiEntity.this.method_36454(),
							targetYaw, 10));
					EikiEntity.this.field_6283 = EikiEntity.this.method_36454();
					EikiEntity.this.field_6241 = EikiEntity.this.method_36454();
					if (EikiEntity.this.method_5799()) {
						// method_6125 gets the attribute value alone here, without the field_6372
						// factor that speed includes.
						EikiEntity.this.method_6125((float) EikiEntity.this
								.method_5996(class_5134.field_23719).method_6194());
						// dy is set against the horizontal distance, and the result is negated and
						// converted to degrees. A method_15349 result of Math.PI/4 gives -45,
						// which lies inside the -85 to 85 bounds passed to method_15363 next.
						float targetPitch = (float) (-(class_3532.method_15349(dy,
								(float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						EikiEntity.this
								.method_36457(this.method_6238(EikiEntity.this.method_36455(), targetPitch, 5));
						// The pitch goes back to radians by Math.PI/180 for method_15362, so 60
						// becomes Math.PI/3; the result scales speed for method_5930.
						float forward = class_3532
								.method_15362(EikiEntity.this.method_36455() * (float) (Math.PI / 180.0));
						EikiEntity.this.method_5930(forward * speed);
						// Uses raw dy: a gap of 2 at speed 0.3 gives 0.6, and nothing in this
						// method bounds it.
						EikiEntity.this.method_5976((float) (speed * dy));

					} else {
						// When method_5799() is false, only method_6125 is set, to 5% of speed:
						// 0.3 gives 0.015.
						EikiEntity.this.method_6125(speed * 0.05f);
					}
				} else {
					// All three inputs are set to 0, so none keeps a value from an earlier call.
					EikiEntity.this.method_6125(0);
					EikiEntity.this.method_5976(0);
					EikiEntity.this.method_5930(0);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The superclass goals are registered first, then class_1347 with 1 as the first argument.
		this.field_6201.method_6277(1, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	protected void method_6087(class_1297 entityIn) {
	}

	protected void method_6070() {
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(FumoModItems.EIKI_ITEM));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	@Override
	public class_3414 method_6002() {
		return FumoModSounds.FUMO_SCREAM;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// A null from method_5526() fails every instanceof and falls through to the key tests.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1657)
			return false;
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		// The first of the ten class_8111 keys that method_49708 matches returns false, and super
		// is skipped.
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The returned value comes only from the world's method_8608 flag, read before super runs;
		// the superclass's own result is dropped.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		// Runs after super.method_5992 on every interaction, with this entity and the player.
		FumoDespawnProcedure.execute(this.method_37908(), this, sourceentity);
		return retval;
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The new EIKI instance gets method_5943 with the method_8404 value at its own
		// method_24515, a position this method does not change.
		EikiEntity retval = FumoModEntities.EIKI.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466,
				null, null);
		return retval;
	}

	public boolean method_6094() {
		return true;
	}

	public boolean method_5957(class_4538 world) {
		// The answer comes entirely from world.method_8606 applied to this entity.
		return world.method_8606(this);
	}

	public boolean method_6481(class_1799 stack) {
		// A stack matches only if its method_7909 equals one of the three listed entries, and a
		// new list is built on each call.
		return List.of(class_1802.field_8103, class_1802.field_8423, class_1802.field_17534)
				.contains(stack.method_7909());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 result replaces builder, so the returned object holds all five values.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
