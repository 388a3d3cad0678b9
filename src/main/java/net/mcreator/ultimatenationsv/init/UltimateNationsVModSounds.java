/*
 * Builds five sound events in the ultimate_nations_v namespace, registers each in the game's sound
 * event registry and keeps it in a public static field. The fields stay null until load runs, so
 * it must be called before any of them is read.
 */
package net.mcreator.ultimatenationsv.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

// +++ JAVA SOUNDS REGISTRY +++
// Loads a sound event by registering it under a given name
public class UltimateNationsVModSounds {
    public static SoundEvent ARMOR_EQUIP_URANIUM;
    public static SoundEvent PUISSANCE_SWORD_1;
    public static SoundEvent PUISSANCE_SWORD_2;
    public static SoundEvent PUISSANCE_SWORD_3;
    public static SoundEvent PUISSANCE_SWORD_4;

    public static void load() {
        // The event's location and its registry key in register use the same path, so they match;
        // a variable-range event is heard farther when played louder.
        ARMOR_EQUIP_URANIUM = register("armor_equip_uranium", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ultimate_nations_v", "armor_equip_uranium")));
        PUISSANCE_SWORD_1 = register("puissance_sword_1", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ultimate_nations_v", "puissance_sword_1")));
        PUISSANCE_SWORD_2 = register("puissance_sword_2", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ultimate_nations_v", "puissance_sword_2")));
        PUISSANCE_SWORD_3 = register("puissance_sword_3", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ultimate_nations_v", "puissance_sword_3")));
        PUISSANCE_SWORD_4 = register("puissance_sword_4", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ultimate_nations_v", "puissance_sword_4")));
    }

    // Register a sound event and returns it
    private static SoundEvent register(String registryname, SoundEvent element) {
        // Registry.register hands back the element it was given, so the field gets the exact
        // registered instance.
        return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("ultimate_nations_v", registryname), element);
    }
}
