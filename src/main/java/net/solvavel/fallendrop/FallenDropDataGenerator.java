/*
 * Sets up data generation: all three providers are added to one pack, and the registry builder is
 * seeded with the mod's biome bootstrap. The data-generation runtime calls both methods; this
 * class does not order them itself.
 */
package net.solvavel.fallendrop;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.solvavel.fallendrop.datagen.ModModelProvider;
import net.solvavel.fallendrop.datagen.ModSlabModelProvider;
import net.solvavel.fallendrop.datagen.ModWorldGenerator;
import net.solvavel.fallendrop.world.biome.ModBiomeBootstrap;

public class FallenDropDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModSlabModelProvider::new);
        // ModWorldGenerator takes its entries from the registry that buildRegistry below fills,
        // not from the output of the two model providers.
        pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // The biomes ModWorldGenerator writes come from this bootstrap.
        registryBuilder.method_46777(class_7924.field_41236, ModBiomeBootstrap::bootstrap);
    }
}
