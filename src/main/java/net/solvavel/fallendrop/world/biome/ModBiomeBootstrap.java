/*
 * Registers the biome built by DappledForestBiome.create under the ModBiomes.DAPPLED_FOREST key
 * through the given bootstrap context.
 */
package net.solvavel.fallendrop.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_7891;

public class ModBiomeBootstrap {
    public static void bootstrap(class_7891<class_1959> context) {
        context.method_46838(ModBiomes.DAPPLED_FOREST, DappledForestBiome.create(context));
        // more biomes can be added here
    }
}
