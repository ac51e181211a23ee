/*
 * Holds three entity types, each registered into class_7923.field_41177 under the "fallen_drop"
 * namespace as a static final field, so registration happens when the class is initialised. Every
 * type is built with FabricEntityTypeBuilder from a class_1311 constant, a constructor reference
 * and class_4048 dimensions.
 */
package net.solvavel.fallendrop.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {

    /**
     * The turkey's 0.6F and 0.9F go through class_4048.method_18385, while both boats use
     * method_18384.
     */
    public static final class_1299<TurkeyEntity> TURKEY = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("fallen_drop", "turkey"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, TurkeyEntity::new)
                    .dimensions(class_4048.method_18385(0.6F, 0.9F))
                    .build()
    );

    /**
     * The two boat types share the same class_1311 constant and the same 1.375F by 0.5625F
     * dimensions; only their ids and constructors differ.
     */
    public static final class_1299<PoplarBoatEntity> POPLAR_BOAT = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("fallen_drop", "poplar_boat"),
            FabricEntityTypeBuilder.create(class_1311.field_17715, PoplarBoatEntity::new)
                    .dimensions(class_4048.method_18384(1.375F, 0.5625F))
                    .build()
    );

    public static final class_1299<PoplarChestBoatEntity> POPLAR_CHEST_BOAT = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("fallen_drop", "poplar_chest_boat"),
            FabricEntityTypeBuilder.create(class_1311.field_17715, PoplarChestBoatEntity::new)
                    .dimensions(class_4048.method_18384(1.375F, 0.5625F))
                    .build()
    );

    /**
     * The body is empty. Calling it makes the JVM initialise ModEntities, and that runs the static
     * registrations above.
     */
    public static void registerModEntities() {

    }
}
