/*
 * Creates the mod's two boat items and its turkey spawn egg, then registers them in
 * class_7923.field_41178 under the "fallen_drop" namespace.
 */
package net.solvavel.fallendrop.item;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.solvavel.fallendrop.entity.ModEntities;

public class ModItems {
    /**
     * Created when the class loads, but added to the registry only by registerItems. Both boat
     * settings apply method_7889(1).
     */
    public static class_1792 POPLAR_BOAT = new PoplarBoatItem(new class_1792.class_1793().method_7889(1));
    public static class_1792 POPLAR_CHEST_BOAT = new PoplarChestBoatItem(new class_1792.class_1793().method_7889(1));

    /**
     * ModEntities.TURKEY is read when ModItems is first loaded, so the egg keeps whatever that
     * field holds at that moment.
     */
    public static class_1792 TURKEY_SPAWN_EGG = new class_1826(ModEntities.TURKEY, 0x403332, 0x802424, new class_1792.class_1793());

    public static void registerItems() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_boat"), POPLAR_BOAT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_chest_boat"), POPLAR_CHEST_BOAT);

        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "turkey_spawn_egg"), TURKEY_SPAWN_EGG);
    }

}
