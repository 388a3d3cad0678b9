/*
 * Creates one instance of each procedure class so that whatever setup their constructors do runs
 * at load time.
 */
package net.mcreator.ultimatenationsv.init;

import net.mcreator.ultimatenationsv.procedures.FeatherCrashProcedureProcedure;
import net.mcreator.ultimatenationsv.procedures.MendingBoosterProcedureProcedure;
import net.mcreator.ultimatenationsv.procedures.SmeltProcedureProcedure;

// +++ JAVA PROCEDURES REGISTRY +++
// Load procedure classes
public class UltimateNationsVModProcedures {
    public static void load() {
        // The objects are dropped at once; only their constructors' effects remain.
        new MendingBoosterProcedureProcedure();
        new SmeltProcedureProcedure();
        new FeatherCrashProcedureProcedure();
    }
}
