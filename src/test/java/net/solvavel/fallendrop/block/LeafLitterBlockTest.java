/*
 * Drives LeafLitterBlock's placement directly. A helper builds a use context for the litter item
 * on the top face of a block, asks the block for its placement state and writes that state at the
 * context's target position. The test grows one litter block from one segment to four, then checks
 * where the next placement lands.
 */
package net.solvavel.fallendrop.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.solvavel.fallendrop.TestMod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeafLitterBlockTest {
    private static final class_2338 GROUND = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    /** Uses the litter's item on the top of the clicked block, as a player does. */
    private static class_1750 placeOn(class_1937 world, class_2338 hit) {
        // With the top face clicked, the target is the block above the hit unless the clicked
        // block accepts replacement. In that case the clicked litter itself is the target.
        class_1750 ctx = new class_1750(world, hit, class_2350.field_11036, class_2350.field_11043, new class_1799(ModBlocks.LEAF_LITTER));
        // The block returns the existing litter with one more segment when the target already
        // holds litter, and otherwise its default state, which the test expects to have one
        // segment.
        world.method_8501(ctx.method_8037(), ModBlocks.LEAF_LITTER.method_9605(ctx));
        return ctx;
    }

    @Test
    void litterGainsASegmentEachTimeUpToFour() {
        class_1937 world = new class_1937(false);
        world.method_8501(GROUND, class_2246.field_10219.method_9564());
        class_2338 litter = GROUND.method_10084();
        // The first click hits the ground block, which is not replaceable by litter, so the litter
        // goes in the position above it.
        placeOn(world, GROUND);
        assertEquals(1, world.method_8320(litter).method_11654(LeafLitterBlock.SEGMENT_AMOUNT));
        for (int segments = 2; segments <= 4; segments++) {
            placeOn(world, litter);
            assertEquals(segments, world.method_8320(litter).method_11654(LeafLitterBlock.SEGMENT_AMOUNT));
        }

        // At four the item no longer replaces it: the next placement goes on top instead.
        class_1750 full = placeOn(world, litter);
        // With four segments the replace check returns false, so the context no longer targets the
        // existing litter.
        assertFalse(full.method_7717());
        assertEquals(4, world.method_8320(litter).method_11654(LeafLitterBlock.SEGMENT_AMOUNT));
        assertEquals(1, world.method_8320(litter.method_10084()).method_11654(LeafLitterBlock.SEGMENT_AMOUNT));
    }
}
