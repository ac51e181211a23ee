/*
 * Defines the poplar sign model as two cuboids on a 64x32 texture: a 24x12x2 board spanning y -14
 * to -2 and a 2x14x2 stick from y -2 to 12. Only the stick is kept as a field, because the
 * renderer hides it for wall signs and shows it for standing ones. method_2828 draws the whole
 * root with whatever visibility flag was last set.
 */
package net.solvavel.fallendrop.client.model.entity;

import net.minecraft.class_1921;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class PoplarSignModel extends class_3879 {

    public final class_630 root;
    public final class_630 stick;

    public PoplarSignModel(class_630 root) {
        super(class_1921::method_23578);

        this.root = root;
        // This name must match the child name used in getTexturedModelData.
        this.stick = root.method_32086("stick");
    }

    public static class_5607 getTexturedModelData() {

        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        modelPartData.method_32117("sign", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-12.0F, -14.0F, -1.00F, 24.0F, 12.0F, 2.0F),
                class_5603.field_27701
        );

        modelPartData.method_32117("stick", class_5606.method_32108()
                .method_32101(0, 14).method_32097(-1.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F),
                class_5603.field_27701
        );

        return class_5607.method_32110(modelData, 64, 32);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
