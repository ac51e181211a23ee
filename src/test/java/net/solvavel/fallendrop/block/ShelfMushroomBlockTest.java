/*
 * Tests ShelfMushroomBlock through its registered block: facing on placement, support from the
 * block behind, reactions to neighbour updates, outline shapes and how entities land on it. The
 * placement tests put a poplar log at LOG and click against it. The support and update tests ask a
 * state built by hand. The landing tests call the block's fall methods with a bare entity or a
 * player. Each test builds its own world, so no state carries over between tests.
 */
package net.solvavel.fallendrop.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.solvavel.fallendrop.TestMod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShelfMushroomBlockTest {
    private static final class_2338 LOG = new class_2338(0, 64, 0);
    /**
     * The four horizontal directions; the support test repeats its checks for each one as the
     * facing.
     */
    private static final class_2350[] HORIZONTAL = {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034};

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    private static class_1937 worldWithLog() {
        class_1937 world = new class_1937(false);
        world.method_8501(LOG, ModBlocks.POPLAR_LOG.method_9564());
        return world;
    }

    /**
     * Asks the block for a placement state from a use context, writes that state wherever the
     * context targets and returns it for checks.
     */
    private static class_2680 place(class_1937 world, class_2338 hit, class_2350 side, class_2350 playerFacing) {
        class_1750 ctx = new class_1750(world, hit, side, playerFacing, new class_1799(ModBlocks.SHELF_MUSHROOM));
        class_2680 state = ModBlocks.SHELF_MUSHROOM.method_9605(ctx);
        world.method_8501(ctx.method_8037(), state);
        return state;
    }

    @Test
    void placedOnALogSideItFacesAwayAndStandsThere() {
        class_1937 world = worldWithLog();
        // The log's side face is clicked. The facing equals the clicked side, pointing away from
        // the log, and the mushroom stands in the block beside the log on that side, where it can
        // survive.
        class_2680 state = place(world, LOG, class_2350.field_11034, class_2350.field_11043);
        assertEquals(class_2350.field_11034, state.method_11654(ShelfMushroomBlock.FACING));
        assertSame(state, world.method_8320(LOG.method_10093(class_2350.field_11034)));
        assertTrue(state.method_26184(world, LOG.method_10093(class_2350.field_11034)));
    }

    @Test
    void aFloorClickFacesOppositeThePlayer() {
        class_1937 world = worldWithLog();
        // A top-face click leaves no wall to face away from, so the expected facing is the
        // opposite of the player facing passed in.
        assertEquals(class_2350.field_11035, place(world, LOG, class_2350.field_11036, class_2350.field_11043).method_11654(ShelfMushroomBlock.FACING));
    }

    @Test
    void eachFacingNeedsASolidFullFaceBehindAndDropsWhenItGoes() {
        for (class_2350 facing : HORIZONTAL) {
            class_1937 world = worldWithLog();
            class_2338 pos = LOG.method_10093(facing);
            // Placed at LOG offset by its own facing, the state has the log directly behind it.
            class_2680 state = ModBlocks.SHELF_MUSHROOM.method_9564().method_11657(ShelfMushroomBlock.FACING, facing);
            assertTrue(state.method_26184(world, pos), facing.name());
            // The opposite facing turns its back away from the log, so the same spot no longer
            // supports it.
            assertFalse(state.method_11657(ShelfMushroomBlock.FACING, facing.method_10153()).method_26184(world, pos), facing.name());

            // An update from another side keeps it while the log stands, and even after it goes.
            class_2680 air = class_2246.field_10124.method_9564();
            assertSame(state, state.method_26191(class_2350.field_11036, air, world, pos, pos.method_10084()));
            // Removes the log without a drop, leaving the block behind the mushroom empty.
            world.method_22352(LOG, false);
            assertSame(state, state.method_26191(facing, air, world, pos, pos.method_10093(facing)));
            // Only an update coming from behind, from the log's position, turns it into air once
            // support is gone.
            assertSame(air, state.method_26191(facing.method_10153(), air, world, pos, LOG));
        }
    }

    @Test
    void aThinShelfLeavesAndLeafLitterAreNoSupport() {
        // One shelf state is tested against three wall blocks placed at LOG. None of them gives
        // the support the shelf needs.
        class_2680 shelf = ModBlocks.SHELF_MUSHROOM.method_9564().method_11657(ShelfMushroomBlock.FACING, class_2350.field_11034);
        for (class_2248 wall : new class_2248[] {ModBlocks.SHELF_MUSHROOM, ModBlocks.ORANGE_POPLAR_LEAVES, ModBlocks.LEAF_LITTER}) {
            class_1937 world = new class_1937(false);
            world.method_8501(LOG, wall.method_9564());
            assertFalse(shelf.method_26184(world, LOG.method_10093(class_2350.field_11034)), wall.toString());
        }
    }

    @Test
    void outlinesAreTheThinShelfAgainstTheWall() {
        class_2248 shelf = ModBlocks.SHELF_MUSHROOM;
        class_2680 state = shelf.method_9564();
        // Boxes are in sixteenths of a block. This state gives a 10 by 4 by 6 slab against the
        // face at 16, and each other facing moves the same slab to its own wall. The world
        // argument is null, so the shape lookup must not touch the world.
        assertEquals(class_2248.method_9541(3, 6, 10, 13, 10, 16), shelf.method_9530(state, null, LOG, class_3726.method_16194()));
        assertEquals(class_2248.method_9541(3, 6, 0, 13, 10, 6),
                shelf.method_9530(state.method_11657(ShelfMushroomBlock.FACING, class_2350.field_11035), null, LOG, class_3726.method_16194()));
        assertEquals(class_2248.method_9541(0, 6, 3, 6, 10, 13),
                shelf.method_9530(state.method_11657(ShelfMushroomBlock.FACING, class_2350.field_11034), null, LOG, class_3726.method_16194()));
        assertEquals(class_2248.method_9541(10, 6, 3, 16, 10, 13),
                shelf.method_9530(state.method_11657(ShelfMushroomBlock.FACING, class_2350.field_11039), null, LOG, class_3726.method_16194()));
    }

    @Test
    void landingBouncesAtEightyPercentAndSneakersStop() {
        class_1937 world = new class_1937(false);
        class_1297 falling = new class_1297(class_1299.field_6052, world);
        falling.method_18800(0.1, -0.5, 0.2);
        ModBlocks.SHELF_MUSHROOM.method_9502(world, falling);
        // Falling at -0.5, the entity leaves at 0.4, which is 0.5 times 0.8; its horizontal speed
        // of 0.1 is untouched.
        assertEquals(0.4, falling.method_18798().field_1351, 1e-9);
        assertEquals(0.1, falling.method_18798().field_1352, 1e-9);

        class_1297 rising = new class_1297(class_1299.field_6052, world);
        rising.method_18800(0.0, 0.3, 0.0);
        ModBlocks.SHELF_MUSHROOM.method_9502(world, rising);
        // An entity already moving up keeps its 0.3; only downward speed is reversed.
        assertEquals(0.3, rising.method_18798().field_1351, 1e-9);

        class_1657 sneaking = new class_1657(world);
        sneaking.method_5660(true);
        sneaking.method_18800(0.0, -0.5, 0.0);
        ModBlocks.SHELF_MUSHROOM.method_9502(world, sneaking);
        // A sneaking player gets no bounce: vertical speed ends at 0, neither -0.5 nor 0.4.
        assertEquals(0.0, sneaking.method_18798().field_1351, 1e-9);
    }

    @Test
    void bouncersTakeNoFallDamageButSneakersDo() {
        class_1937 world = new class_1937(false);
        class_2680 state = ModBlocks.SHELF_MUSHROOM.method_9564();
        class_1657 bouncing = new class_1657(world);
        ModBlocks.SHELF_MUSHROOM.method_9554(world, state, LOG, bouncing, 10.0F);
        // After a fall distance of 10, a non-sneaking player is still at 20 health.
        assertEquals(20.0F, bouncing.method_6032());

        class_1657 sneaking = new class_1657(world);
        sneaking.method_5660(true);
        ModBlocks.SHELF_MUSHROOM.method_9554(world, state, LOG, sneaking, 10.0F);
        // The same fall costs a sneaking player 7 health, from 20 down to 13.
        assertEquals(13.0F, sneaking.method_6032());
    }
}
