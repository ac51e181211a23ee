// Stand-in for Minecraft 1.20.1's BoatEntityModel (class_554): hull, paddles and the water patch. Only what
// Fallen Drop calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_554 extends class_3879 {
    private static final float PI = (float) Math.PI;
    /** The parts drawn as the boat, in order; the water patch is drawn apart from them. */
    protected final List<class_630> field_20922 = new ArrayList<>();
    private final class_630 field_3326;

    public class_554(class_630 root) {
        super(class_1921::method_23578);
        for (String name : List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle")) {
            this.field_20922.add(root.method_32086(name));
        }
        this.field_3326 = root.method_32086("water_patch");
    }

    public static class_5607 method_31985() {
        class_5609 modelData = new class_5609();
        method_45703(modelData.method_32111());
        return class_5607.method_32110(modelData, 128, 64);
    }

    protected static void method_45703(class_5610 root) {
        root.method_32117("bottom", class_5606.method_32108().method_32101(0, 0).method_32097(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F),
                class_5603.method_32091(0.0F, 3.0F, 1.0F, PI / 2, 0.0F, 0.0F));
        root.method_32117("back", class_5606.method_32108().method_32101(0, 19).method_32097(-13.0F, -7.0F, -1.0F, 18.0F, 6.0F, 2.0F),
                class_5603.method_32091(-15.0F, 4.0F, 4.0F, 0.0F, PI * 1.5F, 0.0F));
        root.method_32117("front", class_5606.method_32108().method_32101(0, 27).method_32097(-8.0F, -7.0F, -1.0F, 16.0F, 6.0F, 2.0F),
                class_5603.method_32091(15.0F, 4.0F, 0.0F, 0.0F, PI / 2, 0.0F));
        root.method_32117("right", class_5606.method_32108().method_32101(0, 35).method_32097(-14.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F),
                class_5603.method_32091(0.0F, 4.0F, -9.0F, 0.0F, PI, 0.0F));
        root.method_32117("left", class_5606.method_32108().method_32101(0, 43).method_32097(-14.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F),
                class_5603.method_32091(0.0F, 4.0F, 9.0F, 0.0F, 0.0F, 0.0F));
        root.method_32117("left_paddle", class_5606.method_32108().method_32101(62, 0).method_32097(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 18.0F),
                class_5603.method_32091(3.0F, -5.0F, 9.0F, 0.0F, 0.0F, PI / 16));
        root.method_32117("right_paddle", class_5606.method_32108().method_32101(62, 20).method_32097(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 18.0F),
                class_5603.method_32091(3.0F, -5.0F, -9.0F, 0.0F, PI, PI / 16));
        root.method_32117("water_patch", class_5606.method_32108().method_32101(0, 0).method_32097(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F),
                class_5603.method_32091(0.0F, -3.0F, 1.0F, PI / 2, 0.0F, 0.0F));
    }

    /** The paddles stay at rest: paddling is not modelled. */
    public void method_22952(class_1690 boat, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        for (class_630 part : this.field_20922) {
            part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
    }

    public class_630 method_22954() {
        return this.field_3326;
    }
}
