package net.solvavel.fallendrop.world;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4663;
import net.minecraft.class_7923;
import net.solvavel.fallendrop.world.feature.ShelfMushroomDecorator;

/**
 * Holds the registered decorator type, which stays null until registerDecorators runs.
 */
public class ModWorldGen {

    // Custom tree decorator type. It wraps a ShelfMushroomDecorator class
    public static class_4663<ShelfMushroomDecorator> SHELF_MUSHROOM_DECORATOR;

    // Register the decorator
    public static void registerDecorators() {
        // This must run before any ShelfMushroomDecorator is serialized, because its type getter
        // returns this field.
        SHELF_MUSHROOM_DECORATOR = class_2378.method_10230(
                // Vanilla registry where tree decorator types are stored
                class_7923.field_41153,
                // Unique id for the decorator
                new class_2960("fallen_drop", "shelf_mushroom_decorator"),
                // Decorator type wrapping the options codec
                new class_4663<>(ShelfMushroomDecorator.CODEC)
        );
    }
}
