// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import org.melmevik.polysprint.mixins.Mixin_SetFlyBoost;

public class class_310 {
    private static final class_310 instance = new class_310();
    public final class_746 field_1724 = new class_746();

    public static class_310 method_1551() {
        return instance;
    }

    /**
     * For each argument, keywords set the config switch and input flags, then the handler runs
     * once.
     */
    public static void main(String[] args) throws Exception {
        var handler = Mixin_SetFlyBoost.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String tick : args) {
            org.melmevik.polysprint.client.PolySprintConfig.flyBoostEnabled = !tick.contains("off");
            instance.field_1724.field_3913.field_54155 = new class_744.class_10185(tick.contains("jump"), tick.contains("sneak"), tick.contains("sprint"));
            handler.invoke(instance.field_1724, (Object) null);
        }
    }
}
