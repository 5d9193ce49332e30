/*
 * Defines a class_1429 subclass with no fields of its own, steered by an anonymous class_1335 and
 * by the class_1412 built in method_5965. On each method_6240 call the controller turns the entity
 * toward its stored target. It then takes one of two paths depending on method_5799(): speed,
 * pitch and two motion inputs, or only a scaled-down speed. method_5643 refuses a fixed set of
 * sources, and method_5992 runs the inherited handling before FumoDespawnProcedure. method_5613
 * makes a new instance from FumoModEntities.FLANDRE.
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

public class FlandreEntity extends class_1429 {
	public FlandreEntity(class_1299<FlandreEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6F);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
		method_5941(class_7.field_18, 0.0f);
		// The anonymous subclass in field_6207 overrides method_6240 and uses the target fields
		// field_6370, field_6369, field_6367 and field_6372 that class_1335 holds.
		this.field_6207 = new class_1335(this) {
			public void method_6240() {
				// Runs before the state check, so while method_5799() is true the second component
				// of method_18798 gains 0.005 on every call, even when the entity is told to stop.
				if (FlandreEntity.this.method_5799()) {
					FlandreEntity.this.method_18799(FlandreEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
				}
				// Steering needs both conditions: field_6374 equal to field_6378 and
				// method_5942().method_6357() false. Anything else falls to the zeroing branch.
				if (this.field_6374 == class_1335.class_1336.field_6378
						&& !FlandreEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - FlandreEntity.this.method_23317();
					double dy = this.field_6369 - FlandreEntity.this.method_23318();
					double dz = this.field_6367 - FlandreEntity.this.method_23321();
					// dx, dy and dz are target minus current position. 180/Math.PI converts the
					// method_15349 result to degrees; for example Math.PI gives 180, and 90 after
					// the subtraction.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// speed multiplies field_6372 by the field_23719 value: 1.0 times the 0.3 from
					// createAttributes gives 0.3.
					float speed = ((float) (this.field_6372
							* FlandreEntity.this.method_5996(class_5134.field_23719).method_6194()));
					// method_6238 receives the current yaw, targetYaw and 10. Copying the result
					// into field_6283 and field_6241 keeps all three yaw values equal.
					FlandreEntity.this
							.method_36456(this.method_6238(FlandreEntity.this.method_36454(), targetYaw, 10));
					FlandreEntity.this.field_6283 = FlandreEntity.this.method_36454();
					FlandreEntity.this.field_6241 = FlandreEntity.this.method_36454();
					if (FlandreEntity.this.method_5799()) {
						// method_6125 gets the bare attribute value here, without the field_6372
						// factor that speed carries.
						FlandreEntity.this.method_6125((float) FlandreEntity.this
								.method_5996(class_5134.field_23719).method_6194());
						// The angle of dy against the horizontal distance is negated and converted
						// to degrees. Math.PI/4 from method_15349 gives -45, which lies inside the
						// -85 and 85 bounds passed to method_15363.
						float targetPitch = (float) (-(class_3532.method_15349(dy,
								(float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						FlandreEntity.this
								.method_36457(this.method_6238(FlandreEntity.this.method_36455(), targetPitch, 5));
						// Math.PI/180 converts the pitch back to radians for method_15362, so 30
						// becomes Math.PI/6; the result scales speed for method_5930.
						float forward = class_3532
								.method_15362(FlandreEntity.this.method_36455() * (float) (Math.PI / 180.0));
						FlandreEntity.this.method_5930(forward * speed);
						// Scales speed by raw dy, so speed 0.3 with dy 3 gives 0.9; nothing here
						// bounds the value.
						FlandreEntity.this.method_5976((float) (speed * dy));

					} else {
						// When method_5799() is false, only method_6125 changes, to speed times
						// 0.05: 0.3 gives 0.015.
						FlandreEntity.this.method_6125(speed * 0.05f);
					}
				} else {
					// All three inputs are reset to 0, so no value from a previous call remains.
					FlandreEntity.this.method_6125(0);
					FlandreEntity.this.method_5976(0);
					FlandreEntity.this.method_5930(0);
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
		// super.method_5959 runs first, then class_1347 is added with 1 as the first argument.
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
		this.method_5775(new class_1799(FumoModItems.FLANDRE_ITEM));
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
		// method_5526() is read again for each test; a null result fails every instanceof and
		// reaches the key tests.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1657)
			return false;
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		// Each method_49708 test checks one class_8111 key, and any match returns false without
		// reaching super.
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
		// retval depends only on the world's method_8608 flag, read before super, because the
		// superclass's own result is dropped.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		// The procedure runs after super.method_5992 for every interaction, with the world, this
		// entity and the player.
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
		// The new FLANDRE instance is set up by method_5943 with the method_8404 value at its own
		// method_24515, which this method leaves unchanged.
		FlandreEntity retval = FumoModEntities.FLANDRE.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466,
				null, null);
		return retval;
	}

	public boolean method_6094() {
		return true;
	}

	public boolean method_5957(class_4538 world) {
		// The answer is whatever world.method_8606 gives for this entity.
		return world.method_8606(this);
	}

	public boolean method_6481(class_1799 stack) {
		// A new list is built on each call, and contains uses equals on the stack's method_7909
		// against the three entries.
		return List.of(class_1802.field_8103, class_1802.field_8423, class_1802.field_17534)
				.contains(stack.method_7909());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// builder takes each method_26868 result, so the returned builder holds all five values.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
