/*
 * Tests the shelf mushroom tree decorator through its registered codec and through a grown poplar
 * sapling. decorate parses {"probability": p} with the decorator type's codec and runs the result
 * with a fixed seed over the given logs. mushroomsAround counts shelf mushrooms on the four
 * horizontal sides of one log. The tests check mushrooms on a grown trunk facing out, placement at
 * probability 0 and 1 with occupied sides left alone, and the codec's refusal of bad input.
 */
package net.solvavel.fallendrop.world.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2473;
import net.minecraft.class_3218;
import net.minecraft.class_4662;
import net.minecraft.class_5819;
import net.solvavel.fallendrop.TestMod;
import net.solvavel.fallendrop.block.ModBlocks;
import net.solvavel.fallendrop.block.ShelfMushroomBlock;
import net.solvavel.fallendrop.world.ModWorldGen;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShelfMushroomDecoratorTest {
    private static final class_2338 ROOT = new class_2338(0, 64, 0);
    private static final class_2350[] HORIZONTAL = {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034};

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    /** Decodes {"probability": p} through the registered decorator type's codec and runs it on the logs. */
    private static void decorate(class_1937 world, String probability, List<class_2338> logs) {
        class_4662 decorator = ModWorldGen.SHELF_MUSHROOM_DECORATOR.method_28894()
                .parse(JsonParser.parseString("{\"probability\": " + probability + "}")).getOrThrow(false, message -> { });
        // Seed 7 makes the placement repeat the same way on every run.
        decorator.method_23469(new class_4662.class_7402(world, class_5819.method_43049(7L), logs));
    }

    private static int mushroomsAround(class_1937 world, class_2338 log) {
        int count = 0;
        for (class_2350 side : HORIZONTAL) {
            count += world.method_8320(log.method_10093(side)).method_26204() == ModBlocks.SHELF_MUSHROOM ? 1 : 0;
        }
        return count;
    }

    @Test
    void theSaplingGrowsTheFilesTrunkWithMushroomsFacingAwayFromItsLogs() {
        // The trunk height is read from the configured feature file on the classpath, so the test
        // follows that file; if the file is missing, getResourceAsStream gives null and
        // InputStreamReader throws.
        int height = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/fallen_drop/worldgen/configured_feature/orange_poplar_tree.json")))
                .getAsJsonObject().getAsJsonObject("config").getAsJsonObject("trunk_placer").get("base_height").getAsInt();
        class_3218 world = new class_3218();
        world.method_8501(ROOT, ModBlocks.POPLAR_SAPLING.method_9564());
        ((class_2473) ModBlocks.POPLAR_SAPLING).method_10507(world, ROOT, ModBlocks.POPLAR_SAPLING.method_9564(), class_5819.method_43049(3L));

        // The trunk must be exactly base_height logs tall, with air directly above it.
        for (int y = 0; y < height; y++) {
            assertSame(ModBlocks.POPLAR_LOG, world.method_8320(ROOT.method_10069(0, y, 0)).method_26204());
        }
        assertTrue(world.method_8320(ROOT.method_10069(0, height, 0)).method_26215());
        int mushrooms = 0;
        // The scan covers two blocks around the trunk on each side and from one below the root to
        // one above the trunk.
        for (int x = -2; x <= 2; x++) {
            for (int y = -1; y <= height; y++) {
                for (int z = -2; z <= 2; z++) {
                    class_2338 pos = ROOT.method_10069(x, y, z);
                    if (world.method_8320(pos).method_26204() == ModBlocks.SHELF_MUSHROOM) {
                        class_2350 facing = world.method_8320(pos).method_11654(ShelfMushroomBlock.FACING);
                        // A mushroom's facing points away from its log, so the block opposite its
                        // facing must be a poplar log.
                        assertSame(ModBlocks.POPLAR_LOG, world.method_8320(pos.method_10093(facing.method_10153())).method_26204());
                        mushrooms++;
                    }
                }
            }
        }
        // At least one mushroom is required, so seed 3 has to produce some.
        assertTrue(mushrooms > 0);
    }

    @Test
    void probabilityZeroHangsNoneOneHangsOnePerLogAndOccupiedSidesStay() {
        List<class_2338> logs = List.of(ROOT, ROOT.method_10084(), ROOT.method_10069(0, 2, 0));
        class_1937 none = new class_1937(false);
        decorate(none, "0", logs);
        class_1937 every = new class_1937(false);
        decorate(every, "1", logs);
        for (class_2338 log : logs) {
            assertEquals(0, mushroomsAround(none, log));
            // Probability 1 gives exactly one mushroom per log, not one on every free side.
            assertEquals(1, mushroomsAround(every, log));
        }

        class_1937 walled = new class_1937(false);
        // With a log on each side there is no free side, so none is placed and the logs stay where
        // they are.
        for (class_2350 side : HORIZONTAL) {
            walled.method_8501(ROOT.method_10093(side), ModBlocks.POPLAR_LOG.method_9564());
        }
        decorate(walled, "1", List.of(ROOT));
        assertEquals(0, mushroomsAround(walled, ROOT));
    }

    @Test
    void theCodecRefusesAProbabilityOutsideZeroToOneOrAMissingOne() {
        for (String json : new String[] {"{\"probability\": 1.5}", "{\"probability\": -0.1}", "{}"}) {
            // The consumer throws IllegalArgumentException with the error message before
            // getOrThrow can throw its own exception, which is why assertThrows sees that type;
            // the json is passed as the failure message to name the failing case.
            assertThrows(IllegalArgumentException.class, () -> ModWorldGen.SHELF_MUSHROOM_DECORATOR.method_28894()
                    .parse(JsonParser.parseString(json)).getOrThrow(false, message -> {
                        throw new IllegalArgumentException(message);
                    }), json);
        }
    }
}
