/*
 * BlueReimuEntity subclasses class_1429 and swaps its field_6207 for an anonymous class_1335 whose
 * method_6240 steers on each call. It turns yaw toward the stored target and then either sets
 * pitch, forward and vertical inputs while method_5799 holds, or uses a twentieth of the attribute
 * speed otherwise. method_5965 supplies a class_1412 in place of the inherited one. Other
 * overrides reject many damage sources, add a BLUE_REIMU_ITEM drop, send each interaction to
 * FumoDespawnProcedure and build offspring from FumoModEntities.BLUE_REIMU.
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

public class BlueReimuEntity extends class_1429 {
	public BlueReimuEntity(class_1299<BlueReimuEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		this.field_6194 = 0;
		method_5977(false);
		this.method_5971();
		this.method_5941(class_7.field_18, 0.0F);
		// The replacement is assigned after the super constructor, so every later method_6240 call
		// uses this steering. It compares the inherited field_6370, field_6369 and field_6367 with
		// method_23317, method_23318 and method_23321, uses field_6372 as the multiplier, and lets
		// field_6374 decide whether to steer.
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// This sits outside the target test, so while method_5799 holds the velocity's y
				// part gains 0.005 on every call, even when the else branch below zeroes the
				// inputs.
				if (BlueReimuEntity.this.method_5799())
					BlueReimuEntity.this.method_18799(BlueReimuEntity.this.method_18798().method_1031(0, 0.005, 0));
				// Steering runs only when field_6374 equals class_1336.field_6378 and the
				// navigator's method_6357 is false; any other state takes the else branch.
				if (this.field_6374 == class_1336.field_6378 && !BlueReimuEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - BlueReimuEntity.this.method_23317();
					double dy = this.field_6369 - BlueReimuEntity.this.method_23318();
					double dz = this.field_6367 - BlueReimuEntity.this.method_23321();
					// This is the heading to the target in degrees, minus 90 to line up with the
					// yaw convention. For example, dx = 0 and dz = 1 give atan2 = 90, so targetYaw = 0.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// speed is the requested multiplier times the field_23719 attribute. With
					// the 0.3 base and a multiplier of 1.0, speed = 0.3.
					float speed = (float) (this.field_6372 * BlueReimuEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Yaw moves at most 10 degrees per call toward targetYaw. Body and head yaw are then
					// set to the same value so they never lag.
					BlueReimuEntity.this.method_36456(this.method_6238(BlueReimuEntity.this.method_36454(), targetYaw, 10));
					BlueReimuEntity.this.field_6283 = BlueReimuEntity.this.method_36454();
					BlueReimuEntity.this.field_6241 = BlueReimuEntity.this.method_36454();
					if (BlueReimuEntity.this.method_5799()) {
						// The raw attribute value goes to method_6125 here, not speed, so
						// field_6372 has no effect on it: with multiplier 2 and the 0.3 base,
						// method_6125 gets 0.3 while speed is 0.6.
						BlueReimuEntity.this.method_6125((float) BlueReimuEntity.this.method_5996(class_5134.field_23719).method_6194());
						// targetPitch is minus the angle of dy over the horizontal distance, so 1
						// up and 1 across gives -45. A target straight above gives -90, which the
						// clamp turns into -85. Pitch then moves at most 5 degrees per call.
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt((dx * dx) + (dz * dz))) * (180 / Math.PI));
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						BlueReimuEntity.this.method_36457(this.method_6238(BlueReimuEntity.this.method_36455(), targetPitch, 5));
						// Forward speed is speed scaled by the cosine of the pitch, so at 60 degrees
						// only half of speed goes forward. Vertical speed is speed times dy with no
						// clamp, so a distant target gives a large value.
						float forward = class_3532.method_15362(BlueReimuEntity.this.method_36455() * (float) (Math.PI / 180.0));
						BlueReimuEntity.this.method_5930(forward * speed);
						BlueReimuEntity.this.method_5976((float) (speed * dy));
					} else {
						// Outside water only 5% of speed is used: 0.3 gives 0.015.
						BlueReimuEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					// Zeroing all three inputs keeps values from an earlier steering call from
					// carrying on once the steering condition fails.
					BlueReimuEntity.this.method_6125(0);
					BlueReimuEntity.this.method_5976(0);
					BlueReimuEntity.this.method_5930(0);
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
		this.field_6201.method_6277(1, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// One BLUE_REIMU_ITEM stack is added after the inherited drops on every call, whatever
		// looting or recentlyHitIn hold.
		this.method_5775(new class_1799(FumoModItems.BLUE_REIMU_ITEM));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	@Override
	public class_3414 method_6002() {
		return FumoModSounds.FUMO_SCREAM;
	}

	/**
	 * Fourteen checks each return false before super: four test the class of method_5526's entity
	 * and ten test class_8111 keys through method_49708. Only a source that fails all of them
	 * reaches super, with amount unchanged.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1657)
			return false;
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source.method_5526() instanceof class_1295)
			return false;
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
		// retval depends only on the world's method_8608 and is fixed before super runs. The super
		// result is discarded, then FumoDespawnProcedure gets the world, this entity and the
		// player.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		FumoDespawnProcedure.execute(this.method_37908(), this, sourceentity);
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The ageable partner is never read; the new entity is set up with the local difficulty at
		// its own block position, class_3730.field_16466 and two nulls.
		BlueReimuEntity retval = FumoModEntities.BLUE_REIMU.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		return List.of(class_1802.field_8103, class_1802.field_8423, class_1802.field_17534).contains(stack.method_7909());
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	public static void init() {
	}

	/**
	 * The 0.3 set for field_23719 is the base that speed in the move control multiplies.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	@Override
	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	/**
	 * The empty body here, and the one in method_6070, means the inherited versions never run for
	 * this entity.
	 */
	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	@Override
	protected void method_6070() {
	}
}
