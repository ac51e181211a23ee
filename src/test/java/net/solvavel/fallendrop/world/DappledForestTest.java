/*
 * Checks the TerraBlender setup: one overworld region named fallen_drop:overworld with weight 1
 * that maps each of its parameter points to the dappled forest, plus the mod's overworld surface
 * rules. regionPoints collects the points the first region emits and asserts each goes to the
 * dappled forest. surface applies the "fallen_drop" rule set to a context built from a biome, a
 * floor flag and a y, with 63 as the last argument.
 */
package net.solvavel.fallendrop.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_7924;
import net.solvavel.fallendrop.TestMod;
import net.solvavel.fallendrop.world.biome.ModBiomes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import terrablender.api.ParameterUtils;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

class DappledForestTest {
    private static final class_5321<class_1959> PLAINS = class_5321.method_29179(class_7924.field_41236, new class_2960("plains"));
    private static final class_2680 GRASS = class_2246.field_10219.method_9564();
    private static final class_2680 DIRT = class_2246.field_10566.method_9564();

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    private static List<class_6544.class_4762> regionPoints() {
        Region region = Regions.get(RegionType.OVERWORLD).get(0);
        List<class_6544.class_4762> points = new ArrayList<>();
        // The consumer both checks the biome and records the point, so a point handed to any other
        // biome fails here.
        region.addBiomes(null, pair -> {
            assertEquals(ModBiomes.DAPPLED_FOREST, pair.getSecond());
            points.add(pair.getFirst());
        });
        return points;
    }

    private static class_2680 surface(class_5321<class_1959> biome, boolean floor, int y) {
        return SurfaceRuleManager.getRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "fallen_drop")
                .apply(new class_6686.class_6694(biome, floor, y, 63));
    }

    @Test
    void regionHandsItsListedPointsToTheDappledForest() {
        List<Region> regions = Regions.get(RegionType.OVERWORLD);
        assertEquals(1, regions.size());
        assertEquals(new class_2960("fallen_drop", "overworld"), regions.get(0).getName());
        assertEquals(1, regions.get(0).getWeight());
        // The expected list comes from the same builder, so the comparison covers both the points
        // and their order; erosion lists 4 and 6 only, leaving 5 out.
        List<class_6544.class_4762> expected = new ParameterUtils.ParameterPointListBuilder()
                .temperature(ParameterUtils.Temperature.COOL)
                .humidity(ParameterUtils.Humidity.NEUTRAL)
                .continentalness(ParameterUtils.Continentalness.INLAND)
                .erosion(ParameterUtils.Erosion.EROSION_4, ParameterUtils.Erosion.EROSION_6)
                .depth(ParameterUtils.Depth.SURFACE, ParameterUtils.Depth.SURFACE)
                .weirdness(ParameterUtils.Weirdness.MID_SLICE_NORMAL_ASCENDING, ParameterUtils.Weirdness.MID_SLICE_NORMAL_DESCENDING)
                .build();
        assertEquals(expected, regionPoints());
    }

    @Test
    void aPointOutsideTheListsIsNotMapped() {
        List<class_6544.class_4762> points = regionPoints();
        class_6544.class_4762 listed = points.get(0);
        // Erosion 5 spans 0.45 to 0.55; the other components are copied from the first listed
        // point, so only erosion differs.
        class_6544.class_6546 erosion5 = class_6544.class_6546.method_38121(0.45F, 0.55F);
        // contains compares every component, so a match here would mean erosion 5 was mapped after
        // all.
        assertFalse(points.contains(new class_6544.class_4762(listed.comp_105(), listed.comp_106(), listed.comp_107(),
                erosion5, listed.comp_109(), listed.comp_110(), 0L)));
    }

    @Test
    void theDappledForestHasGrassOnTheFloorAndDirtOnTheCeiling() {
        // Grass is still chosen at y 40, below the 63 passed in, which is where the plains rule
        // below would give dirt.
        assertSame(GRASS, surface(ModBiomes.DAPPLED_FOREST, true, 40));
        assertSame(DIRT, surface(ModBiomes.DAPPLED_FOREST, false, 80));
    }

    @Test
    void elsewhereTheFloorIsGrassAtOrAboveTheWaterAndDirtBelow() {
        // For plains, y 62 gives grass and 61 gives dirt, so the change falls between them; a
        // ceiling gets no rule and yields null.
        assertSame(GRASS, surface(PLAINS, true, 62));
        assertSame(DIRT, surface(PLAINS, true, 61));
        assertNull(surface(PLAINS, false, 70));
    }
}
