// Stand-in for Minecraft 1.20.1's MathHelper (class_3532): only what Fallen Drop calls.
package net.minecraft;

public class class_3532 {
    public static int method_15386(float value) {
        return (int) Math.ceil(value);
    }

    public static float method_15374(float value) {
        // Exact Math.sin here, where vanilla reads a lookup table.
        return (float) Math.sin(value);
    }

    public static boolean method_15347(float a, float b) {
        return Math.abs(b - a) < 1.0E-5F;
    }
}
