// Stand-in for Minecraft's AbstractClientPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_742 {
    public class_742(class_638 world, GameProfile profile) {
    }

    public class_1656 method_31549() {
        return new class_1656();
    }

    public class_243 method_18798() {
        return new class_243(0, 0, 0);
    }

    /**
     * Only prints y, whereas Minecraft stores the velocity on the entity.
     */
    public void method_18799(class_243 velocity) {
        System.out.println("velocity " + velocity.y());
    }

    public static class class_1656 {
        public boolean field_7479 = true;

        public void method_7248(float flySpeed) {
            System.out.println("fly speed " + flySpeed);
        }
    }

    public record class_243(double x, double y, double z) {
        public class_243 method_1031(double dx, double dy, double dz) {
            return new class_243(x + dx, y + dy, z + dz);
        }
    }
}
