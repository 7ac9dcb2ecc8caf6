// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

import org.melmevik.polysprint.mixins.Mixin_SetFlyBoost;

public class class_746 extends Mixin_SetFlyBoost {

    public class_746() {
        // Passes null for the world and the profile.
        super(null, null);
        field_3913 = new class_744();
    }
}
