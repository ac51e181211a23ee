/*
 * Draws a boat entity with the poplar texture. The constructor picks the chest or plain boat
 * model, both baked from the layer of boat type field_7727, plus the matching texture. It also
 * looks up the bubble wobble method by reflection into a static field shared by every instance.
 * method_3936 lifts, turns and wobbles the stack, draws the model and sometimes one extra part,
 * then pops before handing off to the parent renderer.
 */
package net.solvavel.fallendrop.client.renderer.entity;

import java.lang.reflect.Method;

import net.minecraft.class_1690;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_554;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_7752;
import net.minecraft.class_7833;
import net.minecraft.class_897;

import org.joml.Quaternionf;

public class PoplarBoatRenderer extends class_897<class_1690> {
    private final class_2960 texture;
    private final class_554 model;
    /**
     * This stays null if neither name resolves; method_3936 then leaves the bubble wobble at 0.
     */
    private static Method bubbleWobbleMethod = null;

    public PoplarBoatRenderer(class_5617.class_5618 ctx, boolean chestBoat) {
        super(ctx);
        this.field_4673 = 0.8F;
        this.model = chestBoat ? new class_7752(ctx.method_32167(class_5602.method_42582(class_1690.class_1692.field_7727)))
                : new class_554(ctx.method_32167(class_5602.method_32077(class_1690.class_1692.field_7727)));
        this.texture = chestBoat ? new class_2960("fallen_drop", "textures/entity/chest_boat/poplar.png")
                : new class_2960("fallen_drop", "textures/entity/boat/poplar.png");
        
        // Try to get bubble wobble method
        if (bubbleWobbleMethod == null) {
            try {
                // The first name that resolves is kept; if both lookups throw, the second catch
                // swallows the error and construction goes on.
                bubbleWobbleMethod = class_1690.class.getDeclaredMethod("interpolateBubbleWobble", float.class);
                bubbleWobbleMethod.setAccessible(true);
            } catch (Exception e) {
                // Try intermediary name
                try {
                    bubbleWobbleMethod = class_1690.class.getDeclaredMethod("method_7547", float.class);
                    bubbleWobbleMethod.setAccessible(true);
                } catch (Exception e2) {
                    // Method not available
                }
            }
        }
    }

    @Override
    public void method_3936(class_1690 boatEntity, float yaw, float tickDelta, class_4587 matrixStack,
            class_4597 vertexConsumerProvider, int light) {
        // This push is paired with the pop before the super call, so none of these transforms
        // reach the parent renderer.
        matrixStack.method_22903();
        matrixStack.method_22904(0.0D, 0.375D, 0.0D);
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(180.0F - yaw));
        
        // Calculate damage wobble manually
        float damageWobbleTicks = boatEntity.method_7533() - tickDelta;
        // Both values are interpolated by subtracting tickDelta. Example: ticks 10 and strength 20
        // at tickDelta 0.5 give t 9.5 and s 19.5; with side 1 the angle is sin(9.5)·9.5·19.5/10 ≈
        // -0.0751·9.5·1.95 ≈ -1.39 degrees about field_40714.
        float damageWobbleStrength = boatEntity.method_7554() - tickDelta;
        // The strength is clamped at 0 so a negative result after subtracting tickDelta cannot
        // flip the wobble.
        if (damageWobbleStrength < 0.0F) {
            damageWobbleStrength = 0.0F;
        }
        // Apply damage wobble if present
        if (damageWobbleTicks > 0.0F) {
            // The angle is sin(t) * t * the clamped strength / 10 * method_7543, the wobble side.
            matrixStack.method_22907(class_7833.field_40714.rotationDegrees(class_3532.method_15374(damageWobbleTicks) * damageWobbleTicks * damageWobbleStrength / 10.0F * boatEntity.method_7543()));
        }
        
        // Calculate bubble wobble manually
        float bubbleWobbleAngle = 0.0F;
        if (bubbleWobbleMethod != null) {
            try {
                // Any failure, including unboxing a result that is not a Float, is caught and
                // leaves the angle at 0.
                bubbleWobbleAngle = (Float) bubbleWobbleMethod.invoke(boatEntity, tickDelta);
            } catch (Exception e) {
                // Failed to get bubble wobble
            }
        }
        // Apply bubble wobble if present
        if (!class_3532.method_15347(bubbleWobbleAngle, 0.0F)) {
            // The angle is converted from degrees to radians, so 10 degrees becomes about 0.1745,
            // and the tilt is about the diagonal axis (1, 0, 1).
            matrixStack.method_22907(new Quaternionf().setAngleAxis(bubbleWobbleAngle * ((float)Math.PI / 180F), 1.0F, 0.0F, 1.0F));
        }
        // Scaling X and Y by -1 is the same as a half turn about Z.
        matrixStack.method_22905(-1.0F, -1.0F, 1.0F);
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(90.0F));
        this.model.method_22952(boatEntity, tickDelta, 0.0F, -0.1F, 0.0F, 0.0F);
        // The texture comes from method_3931, which returns the field fixed in the constructor,
        // not a value taken from the entity.
        class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(this.model.method_23500(this.method_3931(boatEntity)));
        this.model.method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        // When method_5869 is false, the model's method_22954 part is drawn again into the
        // method_23589 buffer with the same matrix and light.
        if (!boatEntity.method_5869()) {
            class_4588 vertexConsumer2 = vertexConsumerProvider.getBuffer(class_1921.method_23589());
            this.model.method_22954().method_22699(matrixStack, vertexConsumer2, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        }

        matrixStack.method_22909();
        super.method_3936(boatEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    public class_2960 method_3931(class_1690 boatEntity) {
        return this.texture;
    }
}
