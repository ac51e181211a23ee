// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): only what Fallen Drop calls.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1299<? extends class_1657> type, class_1937 world) {
        super(type, world);
    }

    public class_1657(class_1937 world) {
        this(class_1299.field_6097, world);
    }

    /** A standing player's eyes, 1.62 above its feet. */
    public class_243 method_33571() {
        // Fixed; vanilla's follows the pose.
        return this.method_19538().method_1031(0.0, 1.62, 0.0);
    }
}
