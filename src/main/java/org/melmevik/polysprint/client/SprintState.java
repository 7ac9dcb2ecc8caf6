/*
 * Reports fly-boost state: whether the config switch is on, and whether a flag in the client
 * player's current input record is set.
 */
package org.melmevik.polysprint.client;

import net.minecraft.class_310;

public class SprintState {

    public static boolean isFlyBoostEnabled() {
        return PolySprintConfig.flyBoostEnabled;
    }

    public static boolean isFlyBoosting() {
        return class_310.method_1551().field_1724.field_3913.field_54155.comp_3165();
    }
}
