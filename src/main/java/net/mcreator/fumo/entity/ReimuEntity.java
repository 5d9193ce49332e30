/*
 * Defines a class_1429 subclass that swims using a custom class_1335 installed in the constructor
 * together with a class_1412 navigator, and that carries a class_1347 goal at priority 1. Its
 * damage filter returns false for four method_5526 types and ten class_8111 keys, and passes other
 * damage to super. It drops one REIMU_ITEM on death, hands each interaction to
 * FumoDespawnProcedure, and breeds into a new REIMU. createAttributes provides the speed that
 * scales every movement input.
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

public class ReimuEntity extends class_1429 {
	public ReimuEntity(class_1299<ReimuEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_49477(0.6F);
		method_5971();
		method_5941(class_7.field_18, 0.0F);
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// This vertical nudge of 0.005 is added each tick the entity is in water,
				// independent of any move target.
				if (ReimuEntity.this.method_5799())
					ReimuEntity.this.method_18799(ReimuEntity.this.method_18798().method_1031(0, 0.005, 0));
				// Outside the field_6378 state, or once method_6357 reports true, control drops to
				// the else branch and the entity gets no movement input.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !ReimuEntity.this.method_5942().method_6357()) {
					// The offsets run from the current position to the target held in field_6370,
					// field_6369 and field_6367; they are recomputed every tick.
					double dx = this.field_6370 - ReimuEntity.this.method_23317();
					double dy = this.field_6369 - ReimuEntity.this.method_23318();
					double dz = this.field_6367 - ReimuEntity.this.method_23321();
					// Subtracting 90 aligns the converted method_15349 angle with the yaw
					// convention; a result of 0 radians gives -90.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// The field_6372 factor times the field_23719 value from createAttributes
					// gives the speed: 1.0 times 0.3 is 0.3.
					float speed = (float) (this.field_6372
							* ReimuEntity.this.method_5996(class_5134.field_23719).method_6194());
					ReimuEntity.this.method_36456(this.method_6238(ReimuEntity.this.method_36454(), targetYaw, 10));
					ReimuEntity.this.field_6283 = ReimuEntity.this.method_36454();
					ReimuEntity.this.field_6241 = ReimuEntity.this.method_36454();
					if (ReimuEntity.this.method_5799()) {
						// The swim branch passes the unscaled attribute value here, so a slower
						// field_6372 changes only the forward and vertical inputs below.
						ReimuEntity.this.method_6125((float) ReimuEntity.this.method_5996(class_5134.field_23719).method_6194());
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// method_15393 runs before the clamp to -85 and 85, so the result never
						// reaches a fully vertical pitch.
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						ReimuEntity.this.method_36457(this.method_6238(ReimuEntity.this.method_36455(), targetPitch, 5));
						float forward = class_3532.method_15362(ReimuEntity.this.method_36455() * ((float) Math.PI / 180F));
						ReimuEntity.this.method_5930(forward * speed);
						// The vertical input is speed times the raw dy, so it grows with distance:
						// at speed 0.3, a dy of -1 gives -0.3.
						ReimuEntity.this.method_5976((float) (speed * dy));
					} else {
						// On land the entity moves at one twentieth of speed: 0.3 becomes 0.015.
						ReimuEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					// All three inputs are zeroed together, so no forward, vertical or sideways
					// input is left from the last steering tick.
					ReimuEntity.this.method_6125(0f);
					ReimuEntity.this.method_5976(0f);
					ReimuEntity.this.method_5930(0f);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// The class_1412 instance is the navigator whose method_6357 result the move control
		// checks each tick.
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// super runs first, so the class_1347 goal is added after any inherited goals.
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
		// REIMU_ITEM is dropped on top of super's drops, whatever the source or looting.
		this.method_5775(new class_1799(FumoModItems.REIMU_ITEM));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		// The result comes from a registry lookup with an identifier built from an empty string.
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	@Override
	public class_3414 method_6002() {
		return FumoModSounds.FUMO_SCREAM;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The four instanceof checks on method_5526 run before any key test; a null method_5526
		// passes all four.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1657)
			return false;
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		// Any match among these ten class_8111 keys returns false and super is never called.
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
		// The return value is fixed from method_8608 before super runs, and super's own result is
		// dropped.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		// FumoDespawnProcedure gets the world, this entity and the player on every interaction,
		// with no hand or side check.
		FumoDespawnProcedure.execute(this.method_37908(), this, sourceentity);
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Builds a new REIMU regardless of the partner passed in, then runs method_5943 with the
		// method_8404 value at its block position and nulls for the last two arguments.
		ReimuEntity retval = FumoModEntities.REIMU.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()),
				class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Exactly these three items qualify; the List is rebuilt on each call.
		return List.of(class_1802.field_8103, class_1802.field_8423, class_1802.field_17534).contains(stack.method_7909());
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	@Override
	public boolean method_5957(class_4538 world) {
		// The spawn check is left entirely to method_8606 on the given world.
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
	 * Both overrides have empty bodies and do not call super.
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
	 * Five attributes are set on class_1308.method_26828; field_23724 is set to 0 and field_23721
	 * to 3.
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
