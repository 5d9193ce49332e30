/*
 * Builds and registers the twelve fumo entity types as static fields, so registration happens in
 * declaration order when the class is first initialized. Each type is registered under fumo:<name>
 * with category field_6294. load then hands each type's attributes to
 * FabricDefaultAttributeRegistry. Reading the fields in load forces the registrations first, so
 * load never sees an unregistered type.
 */
package net.mcreator.fumo.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.fumo.FumoMod;
import net.mcreator.fumo.entity.BlueReimuEntity;
import net.mcreator.fumo.entity.ChenEntity;
import net.mcreator.fumo.entity.CirnoEntity;
import net.mcreator.fumo.entity.DebugFumoEntity;
import net.mcreator.fumo.entity.EikiEntity;
import net.mcreator.fumo.entity.FlandreEntity;
import net.mcreator.fumo.entity.KoishiEntity;
import net.mcreator.fumo.entity.MarisaEntity;
import net.mcreator.fumo.entity.MarisaHatEntity;
import net.mcreator.fumo.entity.NewReimuEntity;
import net.mcreator.fumo.entity.ReimuEntity;
import net.mcreator.fumo.entity.TanCirnoEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FumoModEntities {
	public static final class_1299<DebugFumoEntity> DEBUG_FUMO = register("debug_fumo", DebugFumoEntity::new);
	public static final class_1299<BlueReimuEntity> BLUE_REIMU = register("blue_reimu", BlueReimuEntity::new);
	public static final class_1299<ChenEntity> CHEN = register("chen", ChenEntity::new);
	public static final class_1299<CirnoEntity> CIRNO = register("cirno", CirnoEntity::new);
	public static final class_1299<EikiEntity> EIKI = register("eiki", EikiEntity::new);
	public static final class_1299<FlandreEntity> FLANDRE = register("flandre", FlandreEntity::new);
	public static final class_1299<KoishiEntity> KOISHI = register("koishi", KoishiEntity::new);
	public static final class_1299<MarisaEntity> MARISA = register("marisa", MarisaEntity::new);
	public static final class_1299<MarisaHatEntity> MARISA_HAT = register("marisa_hat", MarisaHatEntity::new);
	public static final class_1299<NewReimuEntity> NEW_REIMU = register("new_reimu", NewReimuEntity::new);
	public static final class_1299<ReimuEntity> REIMU = register("reimu", ReimuEntity::new);
	public static final class_1299<TanCirnoEntity> TAN_CIRNO = register("tan_cirno", TanCirnoEntity::new);

	/**
	 * Builds a type from the factory with category field_6294, passes 0.6f and 1.8f through
	 * method_17687, and gives it the name as its method_5905 id. It then registers the type under
	 * fumo:<name> and returns the registered value, which StartTest requires to be the same object
	 * the registry maps that id to. The name is used both in the id and in the builder, so the two
	 * always agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(FumoMod.MODID, name),
				class_1299.class_1300.method_5903(factory, class_1311.field_6294).method_17687(0.6f, 1.8f).method_5905(name));
	}

	/**
	 * Called once from FumoMod.onInitialize. For every kind, init is called before
	 * createAttributes, and the result goes to FabricDefaultAttributeRegistry under the type field
	 * above. A new kind needs both a field and this pair of lines. Without the pair it gets no
	 * default attribute entry, and StartTest, which reads a health of 1.0 and two attribute base
	 * values from each created fumo, would catch the gap.
	 */
	public static void load() {
		DebugFumoEntity.init();
		FabricDefaultAttributeRegistry.register(DEBUG_FUMO, DebugFumoEntity.createAttributes());
		BlueReimuEntity.init();
		FabricDefaultAttributeRegistry.register(BLUE_REIMU, BlueReimuEntity.createAttributes());
		ChenEntity.init();
		FabricDefaultAttributeRegistry.register(CHEN, ChenEntity.createAttributes());
		CirnoEntity.init();
		FabricDefaultAttributeRegistry.register(CIRNO, CirnoEntity.createAttributes());
		EikiEntity.init();
		FabricDefaultAttributeRegistry.register(EIKI, EikiEntity.createAttributes());
		FlandreEntity.init();
		FabricDefaultAttributeRegistry.register(FLANDRE, FlandreEntity.createAttributes());
		KoishiEntity.init();
		FabricDefaultAttributeRegistry.register(KOISHI, KoishiEntity.createAttributes());
		MarisaEntity.init();
		FabricDefaultAttributeRegistry.register(MARISA, MarisaEntity.createAttributes());
		MarisaHatEntity.init();
		FabricDefaultAttributeRegistry.register(MARISA_HAT, MarisaHatEntity.createAttributes());
		NewReimuEntity.init();
		FabricDefaultAttributeRegistry.register(NEW_REIMU, NewReimuEntity.createAttributes());
		ReimuEntity.init();
		FabricDefaultAttributeRegistry.register(REIMU, ReimuEntity.createAttributes());
		TanCirnoEntity.init();
		FabricDefaultAttributeRegistry.register(TAN_CIRNO, TanCirnoEntity.createAttributes());
	}
}
