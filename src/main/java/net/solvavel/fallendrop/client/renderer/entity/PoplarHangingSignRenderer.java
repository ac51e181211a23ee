/*
 * Draws poplar hanging sign block entities. method_3569 moves to the block's top centre, turns by
 * the sign block's own rotation, lowers by 0.3125 and sets part visibility from the state. It then
 * draws the model in a nested push/pop, so the flipped scale does not reach the text.
 * renderSideText draws the front and back messages as four centred rows, with the back turned 180
 * degrees.
 */
package net.solvavel.fallendrop.client.renderer.entity;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2478;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5481;
import net.minecraft.class_5614;
import net.minecraft.class_765;
import net.minecraft.class_7833;
import net.minecraft.class_8242;
import net.minecraft.class_827;
import net.solvavel.fallendrop.block.entity.PoplarHangingSignBlockEntity;
import net.solvavel.fallendrop.client.model.ModModelLayers;
import net.solvavel.fallendrop.client.model.entity.PoplarHangingSignModel;

public class PoplarHangingSignRenderer implements class_827<PoplarHangingSignBlockEntity> {

    private static final class_2960 TEXTURE = new class_2960("fallen_drop", "textures/entity/hanging_sign/poplar.png");
    /**
     * This offset is applied after the sign's rotation: 0.32 block down and 0.073 toward the face.
     * Because the back side is turned first, its text lands on the opposite face.
     */
    private static final class_243 TEXT_OFFSET = new class_243(0.0, -0.32f, 0.073f);

    private final PoplarHangingSignModel model;
    private final class_327 textRenderer;

    public PoplarHangingSignRenderer(class_5614.class_5615 ctx) {
        this.model = new PoplarHangingSignModel(ctx.method_32140(ModModelLayers.POPLAR_HANGING_SIGN_LAYER));
        this.textRenderer = ctx.method_32143();
    }

    @Override
    public void method_3569(PoplarHangingSignBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {

        class_2680 blockState = entity.method_11010();

        matrices.method_22903();

        float signScale = 1.0f;
        // With signScale 1 this is 15/16 = 0.9375 block up; after the 0.3125 drop below, the pivot
        // sits at 0.625.
        matrices.method_46416(0.5f, (15.f / 16.f) * signScale, 0.5f);

        // Every block using this renderer must be a class_2478, or the cast throws
        // ClassCastException; the angle is negated before the turn.
        float rotationDegrees = -((class_2478)blockState.method_26204()).method_49814(blockState);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(rotationDegrees));

        matrices.method_46416(0.0f, -0.3125f, 0.0f);

        // This must come before drawing, because the visibility flags persist on the shared model
        // from one sign to the next.
        this.model.updateVisibleParts(blockState);

        // Sign
        matrices.method_22903();
        // Negating Y and Z makes the board, modeled at y 0 to 10, hang below the pivot.
        matrices.method_22905(signScale, -signScale, -signScale);

        class_4588 vertexConsumer = vertexConsumers.getBuffer(this.model.method_23500(TEXTURE));
        this.model.root.method_22699(matrices, vertexConsumer, light, overlay, 1.0f, 1.0f, 1.0f, 1.0f);
        matrices.method_22909();

        // Text
        this.renderSideText(
                entity.method_11016(),
                entity.method_49853(),
                matrices, vertexConsumers, light, entity.method_45469(), entity.method_45470(),
                true
        );
        this.renderSideText(
                entity.method_11016(),
                entity.method_49854(),
                matrices, vertexConsumers, light, entity.method_45469(), entity.method_45470(),
                false
        );

        matrices.method_22909();

    }

    private void renderSideText(class_2338 pos, class_8242 signText, class_4587 matrices, class_4597 vertexConsumers, int light, int lineHeight, int lineWidth, boolean front) {

        matrices.method_22903();

        if (!front) {
            matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f));
        }

        int backgroundColor = 0;
        float textScaleFactor = 0.0140625f;

        matrices.method_22904(TEXT_OFFSET.field_1352, TEXT_OFFSET.field_1351, TEXT_OFFSET.field_1350);
        matrices.method_22905(textScaleFactor, -textScaleFactor, textScaleFactor);

        int baseColor = signText.method_49872().method_16357();
        // This is half the height of four rows, so the text is centred: lineHeight 10 gives offset
        // 20 and rows at y -20, -10, 0 and 10.
        int backgroundOffsetHeight = lineHeight * 4 / 2;

        // Each message is wrapped to lineWidth and only its first wrapped line is kept, with an
        // empty wrap giving class_5481.field_26385; the boolean argument comes from the client
        // instance.
        class_5481[] orderedTexts = signText.method_49868(
                class_310.method_1551().method_33883(),
                (text) -> {
                    List<class_5481> lines = this.textRenderer.method_1728(text, lineWidth);
                    return lines.isEmpty() ? class_5481.field_26385 : lines.get(0);
                }
        );

        for(int lineIdx = 0; lineIdx < 4; ++lineIdx) {
            class_5481 orderedText = orderedTexts[lineIdx];

            // The width is an int, so halving truncates before the float conversion: width 31
            // gives x -15.
            float renderX = -this.textRenderer.method_30880(orderedText) / 2;
            float renderY = lineIdx * lineHeight - backgroundOffsetHeight;

            // When true, the row goes to method_37296 with baseColor for both colours and light
            // class_765.field_32767 instead of the block light. Otherwise method_22942 draws it
            // without shadow, with background 0 and the passed light.
            if (signText.method_49856()) {
                this.textRenderer.method_37296(
                        orderedText,
                        renderX,
                        renderY,
                        baseColor,
                        baseColor,
                        matrices.method_23760().method_23761(),
                        vertexConsumers,
                        class_765.field_32767
                );
            } else {
                this.textRenderer.method_22942(
                        orderedText,
                        renderX,
                        renderY,
                        baseColor,
                        false,
                        matrices.method_23760().method_23761(),
                        vertexConsumers,
                        class_327.class_6415.field_33995,
                        backgroundColor,
                        light
                );
            }
        }

        matrices.method_22909();
    }
}
