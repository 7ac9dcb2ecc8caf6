// Stand-in for Minecraft's Input.
package net.minecraft;

public class class_744 {
    public class_10185 field_54155;

    public record class_10185(boolean comp_3163, boolean comp_3164, boolean comp_3165) {
    }
}
