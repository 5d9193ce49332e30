// Stand-in for Minecraft 1.20.1 CollisionView (intermediary class_1941), plain replacement for running the mod here.
package net.minecraft;

import java.util.List;

public interface class_1941 {
	/** Stand-in: the real game finds these through EntityView; here the world lists them itself. */
	List<class_1297> method_8335(class_1297 except, class_238 box);

	/** True when no other live entity's box overlaps this entity's. */
	default boolean method_8606(class_1297 entity) {
		return this.method_8335(entity, entity.method_5829()).isEmpty();
	}
}
