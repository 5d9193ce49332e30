/*
 * Defines a class_1429 subclass with no fields of its own; all of its behaviour comes from
 * overrides. The constructor sets a few inherited options, and method_5959 adds one class_1347
 * goal. method_5643 turns away a fixed list of sources before the superclass sees them. After the
 * inherited interaction handling, a player interaction passes the world, this entity and the
 * player to FumoDespawnProcedure. method_5613 spawns a fresh instance from
 * FumoModEntities.DEBUG_FUMO, and createAttributes returns the builder of base attribute values.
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
import net.minecraft.class_1347;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class DebugFumoEntity extends class_1429 {
	public DebugFumoEntity(class_1299<DebugFumoEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6F);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		// super.method_5959 runs first, so whatever the superclass registers stays in place;
		// class_1347 is then added to field_6201 with 1 as its first argument.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Gives false for every value of distanceToClosestPlayer, zero and negative included.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	protected void method_6087(class_1297 entityIn) {
	}

	protected void method_6070() {
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		// The superclass handling runs first, then one class_1799 built from FumoModItems.FUMOITEM
		// goes to method_5775; looting and recentlyHitIn do not change this extra stack.
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(FumoModItems.FUMOITEM));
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
		// source.method_5526() is read afresh for each test, and a null result fails every
		// instanceof and falls through. A class_1665, a class_1657, a class_1686 or a class_1295
		// there ends the call with false.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1657)
			return false;
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		// Each of the ten method_49708 tests compares the source with one class_8111 key, and the
		// first match returns false.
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
		// Only a source that passes every test above reaches the superclass, whose answer is
		// returned unchanged.
		return super.method_5643(source, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// retval is fixed from the world's method_8608 flag before super runs, and the
		// superclass's own result is dropped, so the returned value depends only on that flag.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		// Runs on every interaction, after super.method_5992, so the procedure sees the entity as
		// that call left it.
		FumoDespawnProcedure.execute(this.method_37908(), this, sourceentity);
		return retval;
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// A new DEBUG_FUMO instance is created in serverWorld and set up through method_5943 with
		// the method_8404 value at its own method_24515, a position this method never changes.
		DebugFumoEntity retval = FumoModEntities.DEBUG_FUMO.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null,
				null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// List.of builds a new three-entry list on each call, and contains compares the stack's
		// method_7909 by equals. The middle entry is the method_8389 value of
		// class_2246.field_10183.
		return List.of(class_1802.field_8103, class_2246.field_10183.method_8389(), class_1802.field_8423)
				.contains(stack.method_7909());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// builder is reassigned with each method_26868 result, so the returned object is the end
		// of the chain and carries all five values.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
