/*
 * Adds ModBlocks.SHELF_MUSHROOM to the sides of a generated tree's logs. Each log rolls once
 * against probability. On a hit, one horizontal direction is picked, and the block one step that
 * way is set only if it passes method_26215, facing that direction. CODEC reads probability
 * limited to 0..1.
 */
package net.solvavel.fallendrop.world.feature;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.solvavel.fallendrop.block.ModBlocks;
import net.solvavel.fallendrop.world.ModWorldGen;

public class ShelfMushroomDecorator extends class_4662 {

    // Codec that parses the decorator's config
    public static final Codec<ShelfMushroomDecorator> CODEC =
                    Codec.floatRange(0.0F, 1.0F)
                            .fieldOf("probability")
                            .xmap(ShelfMushroomDecorator::new,
                                    decorator -> decorator.probability)
                            .codec();

    /**
     * A log gets a mushroom only when its method_43057 roll is below this value. For example, 0.25
     * passes rolls under 0.25 and skips the rest.
     */
    private final float probability;

    public ShelfMushroomDecorator(float probability) {
        this.probability = probability;
    }

    /**
     * Returns a static field that ModWorldGen.registerDecorators fills. Until that method has run,
     * this returns null.
     */
    @Override
    protected class_4663<?> method_28893() {
        // Return our registered decorator type
        return ModWorldGen.SHELF_MUSHROOM_DECORATOR;
    }

    @Override
    public void method_23469(class_4662.class_7402 generator) {
        class_5819 random = generator.method_43320();

        List<class_2338> logPositions = generator.method_43321();
        if (logPositions.isEmpty()) {
            return;
        }

        // iterate over every log.
        // For each log, chance to spawn a mushroom.
        for (class_2338 pos : logPositions) {
            if (random.method_43057() >= this.probability) {
                continue;
            }

            // Only the four horizontal directions
            class_2350 direction = class_2350.class_2353.field_11062.method_10183(random);

            // Compute the block one step out from the log.
            class_2338 mushroomPos = pos.method_10093(direction);

            if (generator.method_43316().method_16358(mushroomPos, class_4970.class_4971::method_26215)) {
                class_2680 state = ModBlocks.SHELF_MUSHROOM
                        .method_9564()
                        .method_11657(class_2383.field_11177, direction);
                generator.method_43318(mushroomPos, state);
            }
        }
    }
}
