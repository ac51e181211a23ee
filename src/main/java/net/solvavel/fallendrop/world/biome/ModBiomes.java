/*
 * Holds the fallen_drop:dappled_forest biome key, used by the bootstrap, the region and the
 * surface rules. The turkey spawn check matches its path by string.
 */
package net.solvavel.fallendrop.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModBiomes {
    // biome registry keys
    public static final class_5321<class_1959> DAPPLED_FOREST = class_5321.method_29179(
            class_7924.field_41236,
            new class_2960("fallen_drop", "dappled_forest")
    );
}
