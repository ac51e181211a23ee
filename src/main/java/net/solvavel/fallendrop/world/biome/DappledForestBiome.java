package net.solvavel.fallendrop.world.biome;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_4763;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.solvavel.fallendrop.entity.ModEntities;

public class DappledForestBiome {
    public static class_1959 create(class_7891<class_1959> context) {
        // The builder's turkey entry is passed in below as the biome's spawn settings.
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        spawnBuilder.method_31011(
                class_1311.field_6294, // turkeys behave like passive mobs
                new class_5483.class_1964(
                        ModEntities.TURKEY, // turkey entity type
                        4, // weight (how often they try to spawn in this biome)
                        2, // minimum group size
                        4  // maximum group size
                )
        );

        // Features are built from the placed feature and configured carver lookups, and no
        // features are added.
        class_5485.class_5495 generationBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238)
        );

        // Temperature 0.25 and downfall 0.6; grass and leaves share the same orange tint.
        return new class_1959.class_1960()
                .method_48164(true)
                .method_8747(0.25f)
                .method_8727(0.6f)
                .method_24379(new class_4763.class_4764()
                        .method_24392(0xA3B6BF) // fog color
                        .method_30820(0x8FA4B0) // sky color
                        .method_24395(0x437299) // water tint
                        .method_24397(0x26425A) // fog color underwater
                        .method_30822(0x9C5B27) // grass color
                        .method_30821(0x9C5B27) // leaves color
                        .method_24391()
                )
                .method_30974(spawnBuilder.method_31007()) // turkeys, adds turkeys as entity
                .method_30973(generationBuilder.method_46671()) // features
                .method_30972();
    }
}
