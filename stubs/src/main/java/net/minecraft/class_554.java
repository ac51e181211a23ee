// Stand-in for Minecraft 1.20.1's BoatEntityModel (class_554): reduced to one hull box and the water patch.
// Only what Fallen Drop calls.
package net.minecraft;

public class class_554 extends class_3879 {
    private final class_630 hull;
    private final class_630 field_3326;

    public class_554(class_630 root) {
        super(class_1921::method_23578);
        this.hull = root.method_32086("bottom");
        this.field_3326 = root.method_32086("water_patch");
    }

    public static class_5607 method_31985() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();
        root.method_32117("bottom", class_5606.method_32108().method_32097(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F),
                class_5603.field_27701);
        root.method_32117("water_patch", class_5606.method_32108().method_32097(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F),
                class_5603.field_27701);
        return class_5607.method_32110(modelData, 128, 64);
    }

    /** The paddles are not modelled. */
    public void method_22952(class_1690 boat, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Draws only the bottom, whereas vanilla draws every hull side and both paddles and leaves
        // the water patch to be drawn on its own.
        this.hull.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }

    public class_630 method_22954() {
        return this.field_3326;
    }
}
