// Stand-in for Minecraft 1.20.1's FoxEntity (class_4019): an animal whose initGoals adds a target
// goal of its own (FoxEntityMixin adds to it). Only what Fallen Drop calls.
package net.minecraft;

public class class_4019 extends class_1429 {
    public class_4019(class_1299<? extends class_4019> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        this.field_6185.method_6277(3, new class_1400<>(this, class_1429.class, false));
    }

    @Override
    public class_4019 method_5613(class_3218 world, class_1296 entity) {
        return class_1299.field_17943.method_5883(world);
    }
}
