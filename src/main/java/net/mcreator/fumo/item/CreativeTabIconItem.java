/*
 * Sets up an item that stacks to 64 and has a food component with zero hunger and zero saturation
 * that can always be eaten. Using it takes 32 ticks, and it always renders with the enchantment
 * glint.
 */
package net.mcreator.fumo.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CreativeTabIconItem extends class_1792 {
	public CreativeTabIconItem() {
		super(new class_1792.class_1793().method_7894(class_1814.field_8906)
				.method_7889(64).method_19265(
				new class_4174.class_4175().method_19238(0).method_19237(
						0f).method_19240().method_19242()));
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
