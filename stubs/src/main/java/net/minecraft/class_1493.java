// Stand-in for Minecraft 1.20.1's WolfEntity (class_1493): only what Fallen Drop calls (the turkey
// flees from its class).
package net.minecraft;

public class class_1493 extends class_1429 {
    public class_1493(class_1299<? extends class_1493> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1493 method_5613(class_3218 world, class_1296 entity) {
        return class_1299.field_6055.method_5883(world);
    }
}
