package net.minecraft;

/**
 * Stand-in for Minecraft's EquipmentAssetKeys: the key of the equipment asset registry.
 */
public class class_10191 {
	public static final class_5321<class_2378<class_10186>> field_55214 = class_5321.method_29180(class_2960.method_60654("equipment_asset")); // REGISTRY_KEY (from context)
}
