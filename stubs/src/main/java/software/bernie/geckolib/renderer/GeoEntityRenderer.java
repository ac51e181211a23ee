// Stand-in for GeckoLib 4's GeoEntityRenderer: an entity renderer whose render runs the entity's
// animation controllers (no geometry is drawn). Only what Fallen Drop calls.
package software.bernie.geckolib.renderer;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> {
    protected final GeoModel<T> model;

    public GeoEntityRenderer(class_5617.class_5618 renderManager, GeoModel<T> model) {
        super(renderManager);
        this.model = model;
    }

    public class_2960 getTextureLocation(T animatable) {
        return this.model.getTextureResource(animatable);
    }

    @Override
    public class_2960 method_3931(T entity) {
        return this.getTextureLocation(entity);
    }

    /** Runs each controller once with a state that is moving when the entity moves horizontally. */
    @Override
    public void method_3936(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        boolean moving = entity.method_18798().method_37268() > 0.0D;
        // Limb swing is zero here; GeckoLib passes the entity's walk animation values.
        AnimationState<T> state = new AnimationState<>(entity, 0.0F, 0.0F, partialTick, moving);
        AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(entity));
        for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
            controller.handleAnimationState(state);
        }
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
