// Stand-in for Minecraft 1.20.1's EntityModelLayers (class_5602): only what Fallen Drop calls.
package net.minecraft;

public class class_5602 {
    public static class_5601 method_32077(class_1690.class_1692 type) {
        return new class_5601(new class_2960("minecraft", "boat/" + type.method_7559()), "main");
    }

    public static class_5601 method_42582(class_1690.class_1692 type) {
        return new class_5601(new class_2960("minecraft", "chest_boat/" + type.method_7559()), "main");
    }
}
