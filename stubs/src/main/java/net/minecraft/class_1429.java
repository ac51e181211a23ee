// Stand-in for Minecraft 1.20.1's AnimalEntity (class_1429): only what Fallen Drop calls.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6481(class_1799 stack) {
        // Always false; vanilla accepts wheat.
        return false;
    }

    /** Animals spawn naturally on grass blocks. */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1936 world, class_3730 spawnReason,
                                       class_2338 pos, class_5819 random) {
        return world.method_8320(pos.method_10074()).method_27852(class_2246.field_10219);
    }
}
