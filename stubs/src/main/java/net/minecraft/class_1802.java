// Stand-in for Minecraft 1.20.1 Items (intermediary class_1802), plain replacement for running the mod here.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_17534 = register("cake");
	public static final class_1792 field_20417 = register("honey_bottle");
	public static final class_1792 field_23254 = register("warped_fungus_on_a_stick");
	public static final class_1792 field_8103 = register("milk_bucket");
	public static final class_1792 field_8184 = register("carrot_on_a_stick");
	public static final class_1792 field_8209 = register("salmon");
	public static final class_1792 field_8345 = register("blue_dye");
	public static final class_1792 field_8373 = register("cooked_cod");
	public static final class_1792 field_8423 = register("cookie");
	public static final class_1792 field_8429 = register("cod");
	public static final class_1792 field_8509 = register("cooked_salmon");
	public static final class_1792 field_8511 = register("rotten_flesh");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8635 = register("poisonous_potato");
	public static final class_1792 field_8759 = register("lapis_lazuli");
	public static final class_1792 field_8846 = register("tropical_fish");

	private static class_1792 register(String id) {
		// Every item here stacks to 64, where in the game cake, milk bucket and the on-a-stick
		// items stack to one and honey bottles to 16.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
