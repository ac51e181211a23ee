/*
 * Supplies GeckoLib with the geometry, texture and animation resource ids for the turkey; every
 * method ignores the passed entity, so all turkeys share the same three files under the
 * fallen_drop namespace.
 */
package net.solvavel.fallendrop.client.model.entity;

import net.minecraft.class_2960;
import net.solvavel.fallendrop.entity.TurkeyEntity;

import software.bernie.geckolib.model.GeoModel;

public class TurkeyModel extends GeoModel<TurkeyEntity> {

    @Override
    public class_2960 getModelResource(TurkeyEntity animatable) {
        return new class_2960("fallen_drop", "geo/turkey.geo.json");
    }

    @Override
    public class_2960 getTextureResource(TurkeyEntity animatable) {
        return new class_2960("fallen_drop", "textures/entity/turkey.png");
    }

    @Override
    public class_2960 getAnimationResource(TurkeyEntity animatable) {
        return new class_2960("fallen_drop", "animations/turkey.animation.json");
    }
}
