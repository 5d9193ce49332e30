/*
 * Defines a class_1429 subclass whose constructor replaces field_6207 with a custom class_1335
 * that steers by yaw on land and by yaw plus pitch in water, working with the class_1412 from
 * method_5965 and a class_1347 goal at priority 1. method_5643 rejects damage when method_5526 is
 * a class_1665, class_1657, class_1686 or class_1295, or when method_49708 matches any of ten
 * class_8111 keys. Death adds one NEW_REIMU_ITEM, interaction runs DyeReimuProcedure, and
 * method_5613 builds a fresh NEW_REIMU. createAttributes supplies the field_23719 value the move
 * control reads each tick.
 */
package net.mcreator.fumo.entity;

import java.util.List;

import net.mcreator.fumo.init.FumoModEntities;
import net.mcreator.fumo.init.FumoModItems;
import net.mcreator.fumo.init.FumoModSounds;
import net.mcreator.fumo.procedures.DyeReimuProcedure;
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

public class NewReimuEntity extends class_1429 {
	public NewReimuEntity(class_1299<NewReimuEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_49477(0.6F);
		method_5971();
		method_5941(class_7.field_18, 0.0F);
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// This runs before the state check, so while method_5799 is true it adds 0.005 to
				// vertical velocity on every tick, even when the entity is idle.
				if (NewReimuEntity.this.method_5799())
					NewReimuEntity.this.method_18799(NewReimuEntity.this.method_18798().method_1031(0, 0.005, 0));
				// Steering runs only when field_6374 is field_6378 and method_6357 is false; any
				// other case falls to the else branch, which zeroes all three inputs.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !NewReimuEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - NewReimuEntity.this.method_23317();
					double dy = this.field_6369 - NewReimuEntity.this.method_23318();
					double dz = this.field_6367 - NewReimuEntity.this.method_23321();
					// The method_15349 result is converted from radians and shifted by -90; if it
					// returns PI/2, targetYaw is 90 - 90 = 0.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// With a factor of 1.0 and the 0.3 set in createAttributes, speed is 0.3.
					float speed = (float) (this.field_6372
							* NewReimuEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Each tick the yaw step is capped at 10, while pitch below is capped at 5, so
					// large turns span several ticks.
					NewReimuEntity.this.method_36456(this.method_6238(NewReimuEntity.this.method_36454(), targetYaw, 10));
					// Both fields copy the updated method_36454 value, so all three agree after
					// every steering tick.
					NewReimuEntity.this.field_6283 = NewReimuEntity.this.method_36454();
					NewReimuEntity.this.field_6241 = NewReimuEntity.this.method_36454();
					if (NewReimuEntity.this.method_5799()) {
						// In water, method_6125 gets the raw attribute value, not speed, so
						// field_6372 does not scale it.
						NewReimuEntity.this
								.method_6125((float) NewReimuEntity.this.method_5996(class_5134.field_23719).method_6194());
						// Pitch is the negated angle of dy against horizontal distance; if
						// method_15349 returns PI/4 for dy equal to that distance, targetPitch is
						// -45.
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The clamp keeps the target inside -85 to 85, so a target straight above
						// or below never asks for a pitch of 90.
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						NewReimuEntity.this.method_36457(this.method_6238(NewReimuEntity.this.method_36455(), targetPitch, 5));
						float forward = class_3532.method_15362(NewReimuEntity.this.method_36455() * ((float) Math.PI / 180F));
						NewReimuEntity.this.method_5930(forward * speed);
						// The vertical input scales with dy itself: with speed 0.3, a target 2
						// blocks up gives 0.6 and a target at the same height gives 0.
						NewReimuEntity.this.method_5976((float) (speed * dy));
					} else {
						// Out of water the only input is speed times 0.05; with the 0.3 from
						// createAttributes and a factor of 1.0, that is 0.015.
						NewReimuEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					// All three inputs are cleared so values from the last steering tick do not
					// carry over.
					NewReimuEntity.this.method_6125(0f);
					NewReimuEntity.this.method_5976(0f);
					NewReimuEntity.this.method_5930(0f);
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
		// The class_1347 goal is added at priority 1, after the goals registered by super.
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
		// One NEW_REIMU_ITEM is dropped after super's drops on every death, whatever the values of
		// looting or recentlyHitIn.
		this.method_5775(new class_1799(FumoModItems.NEW_REIMU_ITEM));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		// The sound is looked up in class_7923.field_41172 by an identifier built from an empty
		// string.
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	@Override
	public class_3414 method_6002() {
		return FumoModSounds.FUMO_SCREAM;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Each check returns false without calling super, so the amount is discarded. If
		// method_5526 is null, every instanceof is false and the key checks still run.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1657)
			return false;
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		// Ten class_8111 keys are rejected here; editing this list changes which damage the entity
		// ignores.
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
		// retval depends only on method_8608, so neither super's result, which is discarded, nor
		// the procedure can change what is returned.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		// The procedure runs on every interaction, whatever the hand or the method_8608 value.
		DyeReimuProcedure.execute(this.method_37908(), this, sourceentity);
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// ageable is ignored; the child is a new NEW_REIMU, set up by method_5943 with the
		// method_8404 value at its own block position and class_3730.field_16466.
		NewReimuEntity retval = FumoModEntities.NEW_REIMU.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()),
				class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// A new three-item List is built on each call; any stack whose item is not in it returns
		// false.
		return List.of(class_1802.field_8103, class_1802.field_8423, class_1802.field_17534).contains(stack.method_7909());
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	@Override
	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	/**
	 * Neither empty override calls super, so both inherited behaviours are skipped.
	 */
	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	public static void init() {
	}

	/**
	 * Starts from class_1308.method_26828 and sets five attributes; field_23719 at 0.3 is the base
	 * the move control multiplies by field_6372.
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
}
