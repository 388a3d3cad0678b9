/*
 * Defines ten missile entity types and registers them, plus their default attribute sets, in the
 * ultimate_nations_v namespace. Unlike the other setup classes here, registration happens in
 * static field initializers. It therefore runs once, in declaration order, when the class is first
 * initialized. load() ensures that initialization has happened and then adds attributes.
 * registerAttributes can rely on the fields being set, because the initializers finish before any
 * static method body in the class runs.
 */
package net.mcreator.ultimatenationsv.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.ultimatenationsv.entity.MissileNitronEntity;
import net.mcreator.ultimatenationsv.entity.MissileTier1Entity;
import net.mcreator.ultimatenationsv.entity.MissileTier2Entity;
import net.mcreator.ultimatenationsv.entity.MissileTier3Entity;
import net.mcreator.ultimatenationsv.entity.MissileTier4Entity;
import net.mcreator.ultimatenationsv.entity.MissileTier5Entity;
import net.mcreator.ultimatenationsv.entity.MissileTier6Entity;
import net.mcreator.ultimatenationsv.entity.MissileTier7Entity;
import net.mcreator.ultimatenationsv.entity.MissileTier8Entity;
import net.mcreator.ultimatenationsv.entity.MissileTier9Entity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UltimateNationsVModEntities {
	/**
	 * Every type uses the same builder chain: class_1311.field_6302 as category, 64 passed to
	 * method_27299, 3 to method_27300, then method_19947. Only the two method_17687 arguments
	 * differ, for example 1.0F, 4.0F here against 1.0F, 2.5F for tier 2.
	 */
	public static class_1299<MissileTier1Entity> MISSILE_TIER_1 = register("missile_tier_1",
			class_1299.class_1300.method_5903(MissileTier1Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(1.0F, 4.0F));
	public static class_1299<MissileTier2Entity> MISSILE_TIER_2 = register("missile_tier_2",
			class_1299.class_1300.method_5903(MissileTier2Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(1.0F, 2.5F));
	public static class_1299<MissileTier3Entity> MISSILE_TIER_3 = register("missile_tier_3",
			class_1299.class_1300.method_5903(MissileTier3Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(1.0F, 3.0F));
	public static class_1299<MissileTier4Entity> MISSILE_TIER_4 = register("missile_tier_4",
			class_1299.class_1300.method_5903(MissileTier4Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(1.0F, 2.0F));
	public static class_1299<MissileTier5Entity> MISSILE_TIER_5 = register("missile_tier_5",
			class_1299.class_1300.method_5903(MissileTier5Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(1.0F, 3.0F));
	public static class_1299<MissileTier6Entity> MISSILE_TIER_6 = register("missile_tier_6",
			class_1299.class_1300.method_5903(MissileTier6Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(1.0F, 3.0F));
	public static class_1299<MissileTier7Entity> MISSILE_TIER_7 = register("missile_tier_7",
			class_1299.class_1300.method_5903(MissileTier7Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(1.0F, 3.0F));
	public static class_1299<MissileTier8Entity> MISSILE_TIER_8 = register("missile_tier_8",
			class_1299.class_1300.method_5903(MissileTier8Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(1.0F, 3.0F));
	/**
	 * Tier 9 is the only type with method_17687 arguments 0.6F, 1.8F. MISSILE_NITRON below is the
	 * only one whose first argument is 2.0F.
	 */
	public static class_1299<MissileTier9Entity> MISSILE_TIER_9 = register("missile_tier_9",
			class_1299.class_1300.method_5903(MissileTier9Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.6F, 1.8F));
	public static class_1299<MissileNitronEntity> MISSILE_NITRON = register("missile_nitron",
			class_1299.class_1300.method_5903(MissileNitronEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(2.0F, 3.0F));

	/**
	 * init() is empty, so its only effect here is the class initialization that calling any static
	 * method already triggers.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The identifier is built twice from registryname. It becomes a key in class_7924.field_41266
	 * passed to the builder's method_5905, and the id in class_7923.field_41177. The built type
	 * and its registry entry therefore always carry the same name.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("ultimate_nations_v", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("ultimate_nations_v", registryname))));
	}

	public static void init() {
	}

	/**
	 * Pairs each type with the createAttributes() of its own entity class through Fabric's
	 * FabricDefaultAttributeRegistry. A type added above gets no default attributes unless a
	 * matching line is added here.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(MISSILE_TIER_1, MissileTier1Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(MISSILE_TIER_2, MissileTier2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(MISSILE_TIER_3, MissileTier3Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(MISSILE_TIER_4, MissileTier4Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(MISSILE_TIER_5, MissileTier5Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(MISSILE_TIER_6, MissileTier6Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(MISSILE_TIER_7, MissileTier7Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(MISSILE_TIER_8, MissileTier8Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(MISSILE_TIER_9, MissileTier9Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(MISSILE_NITRON, MissileNitronEntity.createAttributes());
	}
}
