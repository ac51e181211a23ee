/*
 * Creates the three turkey sound events and registers them in class_7923.field_41172 under the
 * "fallen_drop" namespace.
 */
package net.solvavel.fallendrop.misc;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    /**
     * These fields are null until register() runs.
     */
    public static class_3414 TURKEY_IDLE;
    public static class_3414 TURKEY_HURT;
    public static class_3414 TURKEY_DEATH;

    public static void register() {
        TURKEY_IDLE = register("turkey_idle");
        TURKEY_HURT = register("turkey_hurt");
        TURKEY_DEATH = register("turkey_death");
    }

    /**
     * Uses one identifier both as the registry key and for the sound built by
     * class_3414.method_47908, and returns the value that method_10230 gives back.
     */
    private static class_3414 register(String id) {
        class_2960 identifier = new class_2960("fallen_drop", id);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
