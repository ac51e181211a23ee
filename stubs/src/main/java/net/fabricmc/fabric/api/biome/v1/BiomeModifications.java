// Stand-in for Fabric API's BiomeModifications: keeps the spawns it is given.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class BiomeModifications {
    public static final List<SpawnAddition> SPAWNS = new ArrayList<>();

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType,
                                int weight, int minGroupSize, int maxGroupSize) {
        // This stub only records the call in SPAWNS; Fabric API adds the spawn to matching biomes.
        SPAWNS.add(new SpawnAddition(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    public record SpawnAddition(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType,
                                int weight, int minGroupSize, int maxGroupSize) {
    }
}
