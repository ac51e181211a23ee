/*
 * Builds and drives the poplar hanging sign model. getTexturedModelData defines a board, a wall
 * plank, a group of four crossed chains and one flat ceiling chain on a 64x32 texture. The
 * constructor fetches plank, normalChains and vChains from the baked root by those same names.
 * Before each draw, updateVisibleParts switches those parts on or off from the block state, and
 * method_2828 then draws the whole root; "board" is always shown because nothing toggles it.
 */
package net.solvavel.fallendrop.client.model.entity;

import net.minecraft.class_1921;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.minecraft.class_7713;

public class PoplarHangingSignModel extends class_3879 {

    public final class_630 root;
    public final class_630 plank;

    public final class_630 vChains;
    public final class_630 normalChains;

    /**
     * Children are looked up by name, so renaming a part in getTexturedModelData without changing
     * it here makes the lookup fail.
     */
    public PoplarHangingSignModel(class_630 root) {

        super(class_1921::method_23578);

        this.root = root;
        this.plank = root.method_32086("plank");

        this.normalChains = root.method_32086("normalChains");
        this.vChains = root.method_32086("vChains");
    }

    public static class_5607 getTexturedModelData() {

        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // The Hanging Sign
        modelPartData.method_32117("board", class_5606.method_32108()
                .method_32101(0, 12).method_32097(-7.0f, 0.0f, -1.0f, 14.0f, 10.0f, 2.0f),
                class_5603.field_27701
        );

        // Wall Plank
        modelPartData.method_32117("plank", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-8.0f, -6.0f, -2.0f, 16.0f, 2.0f, 4.0f),
                class_5603.field_27701
        );

        // Normal Chains
        class_5610 normalChains = modelPartData.method_32117("normalChains", class_5606.method_32108(), class_5603.field_27701);

        // Each pair shares a pivot (x -5 on the left, x 5 on the right) and turns a flat 3x6 quad
        // by -0.7853982 and +0.7853982 radians (±45°) about Y, so the two quads cross in an X seen
        // from above; the first of each pair uses texture offset 0,6 and the second 6,6.
        normalChains.method_32117("chainL1", class_5606.method_32108()
                .method_32101(0, 6).method_32097(-1.5f, 0.0f, 0.0f, 3.0f, 6.0f, 0.0f),
                class_5603.method_32091(
                        -5.0f, -6.0f, 0.0f,
                        0.0f, -0.7853982f, 0.0f
                )
        );
        normalChains.method_32117("chainL2", class_5606.method_32108()
                .method_32101(6, 6).method_32097(-1.5f, 0.0f, 0.0f, 3.0f, 6.0f, 0.0f),
                class_5603.method_32091(
                        -5.0f, -6.0f, 0.0f,
                        0.0f, 0.7853982f,
                        0.0f
                )
        );
        normalChains.method_32117("chainR1", class_5606.method_32108()
                .method_32101(0, 6).method_32097(-1.5f, 0.0f, 0.0f, 3.0f, 6.0f, 0.0f),
                class_5603.method_32091(
                        5.0f, -6.0f, 0.0f,
                        0.0f, -0.7853982f, 0.0f
                )
        );
        normalChains.method_32117("chainR2", class_5606.method_32108()
                .method_32101(6, 6).method_32097(-1.5f, 0.0f, 0.0f, 3.0f, 6.0f, 0.0f),
                class_5603.method_32091(
                        5.0f, -6.0f, 0.0f,
                        0.0f, 0.7853982f,
                        0.0f
                )
        );

        // Ceiling Chains
        modelPartData.method_32117("vChains", class_5606.method_32108()
                .method_32101(14, 6).method_32097(-6.0f, -6.0f, 0.0f, 12.0f, 6.0f, 0.0f),
                class_5603.field_27701
        );

        return class_5607.method_32110(modelData, 64, 32);
    }

    /**
     * The visibility flags live on the model parts and persist between calls, so this must run
     * before every draw. A class_7713 block counts as non-wall: the plank is hidden and
     * class_2741.field_12493 decides, with true showing only vChains and false showing only
     * normalChains. Any other block shows the plank and normalChains. Non-wall states must carry
     * that property.
     */
    public void updateVisibleParts(class_2680 state) {

        boolean isWallSign = !(state.method_26204() instanceof class_7713);

        this.plank.field_3665 = isWallSign;

        this.vChains.field_3665 = false;
        this.normalChains.field_3665 = true;

        if (!isWallSign) {
            boolean isAttached = state.method_11654(class_2741.field_12493);
            this.normalChains.field_3665 = !isAttached;
            this.vChains.field_3665 = isAttached;
        }
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
