/*
 * Builds the surface rule set that ModTerrablender hands to TerraBlender. Inside
 * ModBiomes.DAPPLED_FOREST, one branch places GRASS_BLOCK under field_35222 and DIRT under
 * field_35494. Elsewhere, under field_35222 only, GRASS_BLOCK is placed where isAboveWater holds,
 * and DIRT otherwise.
 */
package net.solvavel.fallendrop.world;

import net.minecraft.class_2246;
import net.minecraft.class_6686;
import net.solvavel.fallendrop.world.biome.ModBiomes;

public class ModMaterialRules {

    // You can reuse these SurfaceRules
    private static final class_6686.class_6708 DIRT = class_6686.method_39047(class_2246.field_10566.method_9564());
    private static final class_6686.class_6708 GRASS_BLOCK = class_6686.method_39047(class_2246.field_10219.method_9564());

    public static class_6686.class_6708 makeRules() {
        // Use these context objects to check on the current surface's information at the current BlockPos
        class_6686.class_6693 isDappledForest = class_6686.method_39055(ModBiomes.DAPPLED_FOREST);
        // This check gates grass only in the fallback branch. The dappled forest branch places
        // grass without it.
        class_6686.class_6693 isAboveWater = class_6686.method_39046(-1, 0);

        class_6686.class_6708 standardSurface = class_6686.method_39050(
                class_6686.method_39049(isAboveWater, GRASS_BLOCK),
                DIRT
        );

        return class_6686.method_39050(
                class_6686.method_39049(
                        isDappledForest,
                        class_6686.method_39050(
                                class_6686.method_39049(class_6686.field_35222, GRASS_BLOCK),
                                class_6686.method_39049(class_6686.field_35494, DIRT)
                        )
                ),
                class_6686.method_39049(class_6686.field_35222, standardSurface)
        );
    }
    
}
