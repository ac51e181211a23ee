/*
 * Defines an overworld TerraBlender region that places ModBiomes.DAPPLED_FOREST at cool,
 * neutral-humidity, inland climate points. addBiomes expands the listed parameter ranges into
 * points and maps each one to the biome through a VanillaParameterOverlayBuilder. It then passes
 * the resulting pairs to mapper.
 */
package net.solvavel.fallendrop.world;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.solvavel.fallendrop.world.biome.ModBiomes;

import terrablender.api.ParameterUtils;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.VanillaParameterOverlayBuilder;

public class ModOverworldRegion extends Region {
    /**
     * weight is passed to Region unchanged. ModTerrablender registers this region with 1.
     */
    public ModOverworldRegion(class_2960 name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        VanillaParameterOverlayBuilder builder = new VanillaParameterOverlayBuilder();
        new ParameterUtils.ParameterPointListBuilder()
                .temperature(ParameterUtils.Temperature.COOL)
                .humidity(ParameterUtils.Humidity.NEUTRAL)
                .continentalness(ParameterUtils.Continentalness.INLAND)
                .erosion(ParameterUtils.Erosion.EROSION_4, ParameterUtils.Erosion.EROSION_6)
                .depth(ParameterUtils.Depth.SURFACE, ParameterUtils.Depth.SURFACE)
                .weirdness(ParameterUtils.Weirdness.MID_SLICE_NORMAL_ASCENDING, ParameterUtils.Weirdness.MID_SLICE_NORMAL_DESCENDING)
                .build().forEach(point -> builder.add(point, ModBiomes.DAPPLED_FOREST));

        // The builder produces its pairs only here, so this must come after every point has been
        // added in the forEach above.
        builder.build().forEach(mapper);
    }
}
