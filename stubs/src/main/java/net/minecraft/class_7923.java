// Stand-in for Minecraft 1.20.1 Registries (intermediary class_7923), plain replacement for running the mod here.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>();
	public static final class_7922<class_1792> field_41178 = new class_2370<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();

	// The vanilla entries the mod asks for.
	static {
		try {
			for (Class<?> entries : new Class<?>[] {class_2246.class, class_1802.class})
				Class.forName(entries.getName(), true, entries.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new ExceptionInInitializerError(e);
		}
		// Only these three entries are added here, where Minecraft's bootstrap fills each registry
		// with every vanilla entry.
		class_2378.method_10230(field_41177, new class_2960("item"), class_1299.field_6052);
		class_2378.method_10230(field_41177, new class_2960("player"), class_1299.field_6097);
		class_2960 eat = new class_2960("entity.generic.eat");
		class_2378.method_10230(field_41172, eat, class_3414.method_47908(eat));
	}
}
