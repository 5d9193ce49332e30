// Stand-in for Minecraft 1.20.1 LivingEntity (intermediary class_1309), plain replacement for running the mod here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, class_1324> attributes = new HashMap<>();
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private float health;
	private float movementSpeed;
	public float field_6283;
	public float field_6220;
	public float field_6241;
	public float field_6259;
	public float field_6250;
	public float field_6227;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		if (defaults == null)
			throw new IllegalArgumentException("No default attributes registered for " + class_1299.method_5890(type));
		defaults.baseValues.forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
		this.health = this.method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724);
	}

	public class_1324 method_5996(class_1320 attribute) {
		return attributes.get(attribute);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = class_3532.method_15363(health, 0.0F, this.method_6063());
	}

	public final float method_6063() {
		return (float) this.method_5996(class_5134.field_23716).method_6194();
	}

	public boolean method_29504() {
		return health <= 0.0F;
	}

	@Override
	public boolean method_5805() {
		return !this.method_31481() && health > 0.0F;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public class_1799 method_6047() {
		return this.method_5998(class_1268.field_5808);
	}

	public float method_6029() {
		return movementSpeed;
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	@Override
	public void method_5636(float bodyYaw) {
		this.field_6283 = bodyYaw;
	}

	@Override
	public void method_5847(float headYaw) {
		this.field_6241 = headYaw;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public boolean method_6094() {
		return false;
	}

	@Override
	public boolean method_5810() {
		return true;
	}

	protected void method_6070() {
	}

	protected void method_6087(class_1297 entity) {
	}

	/**
	 * Hurt and death sounds are null here, so damage is silent; Minecraft's LivingEntity defaults
	 * to generic hurt and death sounds.
	 */
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	/** Lowers health; at 0 the entity drops its equipment, plays its death sound and leaves the world. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (this.method_31481() || this.method_29504() || this.method_37908().method_8608())
			return false;
		// The amount lands in full here; Minecraft first applies armor, invulnerability ticks and
		// immunities.
		this.method_6033(health - amount);
		boolean dead = this.method_29504();
		if (dead)
			this.method_6099(source, 0, true);
		class_3414 sound = dead ? this.method_6002() : this.method_6011(source);
		if (sound != null)
			this.method_37908().method_8396(null, this.method_24515(), sound, class_3419.field_15254, 1.0F, 1.0F);
		if (dead)
			this.method_31472();
		return true;
	}
}
