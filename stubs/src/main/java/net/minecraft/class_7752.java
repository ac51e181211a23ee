// Stand-in for Minecraft 1.20.1's ChestBoatEntityModel (class_7752): the boat model with a chest. Only what
// Fallen Drop calls.
package net.minecraft;

import java.util.List;

public class class_7752 extends class_554 {
    public class_7752(class_630 root) {
        super(root);
        for (String name : List.of("chest_bottom", "chest_lid", "chest_lock")) {
            this.field_20922.add(root.method_32086(name));
        }
    }

    public static class_5607 method_45708() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();
        class_554.method_45703(root);
        float yaw = (float) (-Math.PI / 2);
        root.method_32117("chest_bottom", class_5606.method_32108().method_32101(0, 76).method_32097(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F),
                class_5603.method_32091(-2.0F, -5.0F, -6.0F, 0.0F, yaw, 0.0F));
        root.method_32117("chest_lid", class_5606.method_32108().method_32101(0, 59).method_32097(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 12.0F),
                class_5603.method_32091(-2.0F, -9.0F, -6.0F, 0.0F, yaw, 0.0F));
        root.method_32117("chest_lock", class_5606.method_32108().method_32101(0, 59).method_32097(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F),
                class_5603.method_32091(-1.0F, -6.0F, -1.0F, 0.0F, yaw, 0.0F));
        return class_5607.method_32110(modelData, 128, 128);
    }
}
