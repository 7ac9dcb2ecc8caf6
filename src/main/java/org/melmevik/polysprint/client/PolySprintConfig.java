/*
 * Global, mutable fly-boost settings: an on switch that starts on and an amount that starts at 2.
 */
package org.melmevik.polysprint.client;

public class PolySprintConfig {
    public static boolean flyBoostEnabled = true;
    public static float flyBoostAmount = 2F;

    public static float getFlyBoostAmount() {
        return flyBoostAmount;
    }
}
