/*
 * Draws standing and wall poplar sign block entities at two-thirds scale. method_3569 centres on
 * the block and then branches on the block class. Wall signs hide the stick, turn by their facing
 * and shift along the turned Z; standing signs show the stick and turn by their 16-step rotation.
 * The model is drawn in a nested push/pop with Y and Z flipped, and renderSideText then draws
 * front and back text as four centred rows each, the back turned 180 degrees.
 */
package net.solvavel.fallendrop.client.renderer.entity;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2508;
import net.minecraft.class_2551;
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
import net.solvavel.fallendrop.block.entity.PoplarSignBlockEntity;
import net.solvavel.fallendrop.client.model.ModModelLayers;
import net.solvavel.fallendrop.client.model.entity.PoplarSignModel;

public class PoplarSignRenderer implements class_827<PoplarSignBlockEntity> {

    private static final class_2960 TEXTURE = new class_2960("fallen_drop", "textures/entity/sign/poplar.png");
    /**
     * After the block's rotation, text sits 1/3 block up and 0.7/15 ≈ 0.047 block forward; this
     * offset is not multiplied by signScale.
     */
    private static final class_243 TEXT_OFFSET = new class_243(0.0f, 1.0f / 3.0f, 0.7f * (1.0f / 15.0f));

    private final PoplarSignModel model;
    private final class_327 textRenderer;

    public PoplarSignRenderer(class_5614.class_5615 ctx) {
        this.model = new PoplarSignModel(ctx.method_32140(ModModelLayers.POPLAR_SIGN_LAYER));
        this.textRenderer = ctx.method_32143();
    }

    @Override
    public void method_3569(PoplarSignBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {

        class_2680 blockState = entity.method_11010();

        matrices.method_22903();

        float signScale = 1.0f / 1.5f;
        // 0.75 × 2/3 = 0.5, so the pivot is at the block's centre.
        matrices.method_46416(0.5f, 0.75f * signScale, 0.5f);

        // A block of neither class gets no turn and leaves stick.field_3665 at whatever the
        // previous sign set.
        if (blockState.method_26204() instanceof class_2551) {
            this.model.stick.field_3665 = false;
            // Example: a facing whose method_10144 returns 90 gives a turn of -90; the shift then
            // lowers by 0.3125 and moves -0.4375 along the turned Z.
            float yaw = -blockState.method_11654(class_2551.field_11726).method_10144();
            matrices.method_22907(class_7833.field_40716.rotationDegrees(yaw));
            matrices.method_46416(0.0f, -0.3125f, -0.4375f);

        } else if (blockState.method_26204() instanceof class_2508) {
            this.model.stick.field_3665 = true;
            int rotationStep = blockState.method_11654(class_2508.field_11559);
            // rotationStep × 360 is integer math before the division by 16.0F: step 4 gives 1440 /
            // 16 = 90, so the turn is -90.
            float yaw = -(rotationStep * 360 / 16.0F);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(yaw));
        }

        // Sign
        matrices.method_22903();
        // Negating Y and Z puts the board, modeled at y -14 to -2, above the pivot and the stick
        // below it.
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
        // This is about 1/96 block per font unit, smaller than the hanging sign's factor.
        float textScaleFactor = 0.010416667f;

        matrices.method_22904(TEXT_OFFSET.field_1352, TEXT_OFFSET.field_1351, TEXT_OFFSET.field_1350);
        matrices.method_22905(textScaleFactor, -textScaleFactor, textScaleFactor);

        int baseColor = signText.method_49872().method_16357();
        // Half of four rows: lineHeight 10 gives offset 20 and rows at y -20, -10, 0 and 10.
        int backgroundOffsetHeight = lineHeight * 4 / 2;

        // Each message keeps only its first line after wrapping to lineWidth; an empty wrap
        // becomes class_5481.field_26385.
        class_5481[] orderedTexts = signText.method_49868(
                class_310.method_1551().method_33883(),
                (text) -> {
                    List<class_5481> lines = this.textRenderer.method_1728(text, lineWidth);
                    return lines.isEmpty() ? class_5481.field_26385 : lines.get(0);
                }
        );

        for(int lineIdx = 0; lineIdx < 4; ++lineIdx) {
            class_5481 orderedText = orderedTexts[lineIdx];

            // method_30880 returns an int, so halving truncates: width 31 gives x -15.
            float renderX = -this.textRenderer.method_30880(orderedText) / 2;
            float renderY = lineIdx * lineHeight - backgroundOffsetHeight;

            // When true, the row goes to method_37296 with baseColor twice and light
            // class_765.field_32767. When false, method_22942 draws it without shadow, with
            // background 0 and the block's light.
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

        // Popping keeps the back face's half turn from stacking onto later draws.
        matrices.method_22909();
    }
}
