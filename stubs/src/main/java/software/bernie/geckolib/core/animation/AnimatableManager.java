// Stand-in for GeckoLib 4's AnimatableManager: asks the animatable to register its controllers and
// keeps them by name. Only what Fallen Drop calls.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
    private final ControllerRegistrar registrar = new ControllerRegistrar();

    public AnimatableManager(GeoAnimatable animatable) {
        animatable.registerControllers(this.registrar);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<String, AnimationController<T>> getAnimationControllers() {
        return (Map) this.registrar.controllers;
    }

    public static final class ControllerRegistrar {
        private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

        public ControllerRegistrar add(AnimationController<?> controller) {
            this.controllers.put(controller.getName(), controller);
            return this;
        }
    }
}
