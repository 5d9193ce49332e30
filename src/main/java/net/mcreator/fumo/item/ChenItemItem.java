/*
 * An item whose use on a block hands the world, the clicked block's coordinates and the possibly
 * absent player to ChenSpawnProcedure.
 */
package net.mcreator.fumo.item;

import net.mcreator.fumo.procedures.ChenSpawnProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_2338;

public class ChenItemItem extends class_1792 {
	public ChenItemItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Places the fumo on the clicked block through ChenSpawnProcedure.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		// The parent's result is ignored, and this method itself never changes the held stack. Any
		// use of the item happens in the procedure.
		super.method_7884(context);
		class_2338 pos = context.method_8037();
		ChenSpawnProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
