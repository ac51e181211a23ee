/*
 * Draws TurkeyEntity through GeckoLib's entity renderer, using a TurkeyModel and a fixed texture
 * in the "fallen_drop" namespace. Before the parent draws, it passes 0.45F on all three axes to
 * poseStack.method_22905 whenever the entity's method_6109 returns true.
 */
package net.solvavel.fallendrop.client.renderer.entity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.solvavel.fallendrop.client.model.entity.TurkeyModel;
import net.solvavel.fallendrop.entity.TurkeyEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TurkeyRenderer extends GeoEntityRenderer<TurkeyEntity> {

    public TurkeyRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new TurkeyModel());
        // Assigned after the super call, so this 0.4F replaces whatever value the parent
        // constructor left in field_4673.
        this.field_4673 = 0.4F;
    }

    @Override
    public class_2960 getTextureLocation(TurkeyEntity animatable) {
        return new class_2960("fallen_drop", "textures/entity/turkey.png");
    }

    @Override
    public void method_3936(TurkeyEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // The call goes onto poseStack before super.method_3936 runs, so it affects everything the
        // parent draws. The else branch passes 1.0F on each axis.
        if (entity.method_6109()) {
            poseStack.method_22905(0.45F, 0.45F, 0.45F);
        } else {
            poseStack.method_22905(1.0F, 1.0F, 1.0F);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
