/*
 * Checks the mod's hooks into vanilla behaviour: foxes' target goals, turkeys spawning while a
 * chunk ticks, and the example hook on the server. tick puts grass at (21, 63, 39), sets the
 * biome, swaps the world's random for one that returns the given rolls in order for bounded ints
 * and 0 for floats, ticks chunk (1, 2), and returns where the spawned entities stand. A call that
 * needs more rolls than it was given throws NoSuchElementException, so each list must cover every
 * roll the spawn path takes.
 */
package net.solvavel.fallendrop.mixin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.solvavel.fallendrop.TestMod;
import net.solvavel.fallendrop.block.ModBlocks;
import net.solvavel.fallendrop.entity.ModEntities;
import net.solvavel.fallendrop.entity.TurkeyEntity;
import net.solvavel.fallendrop.world.biome.ModBiomes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class MixinsTest {
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    // Ticks chunk (1, 2), grass at (21, 63, 39), with the world's random giving these rolls.
    private List<class_2338> tick(class_5321<class_1959> biome, int... rolls) {
        world.method_8501(new class_2338(21, 63, 39), class_2246.field_10219.method_9564());
        world.setBiome(null, new class_6880.class_6883<>(biome, null));
        var next = IntStream.of(rolls).iterator();
        // Assigning the field directly means every roll in this tick comes from the list, making
        // the spawn positions exact.
        world.field_9229 = new class_5819() {
            public int method_43048(int bound) {
                return next.nextInt();
            }

            public float method_43057() {
                return 0;
            }
        };
        world.method_18203(new class_2818(new class_1923(1, 2)), 3);
        // Every spawned entity is cast to TurkeyEntity, so any other kind of entity fails the test
        // with a ClassCastException.
        return world.spawnedEntities().stream().map(turkey -> ((TurkeyEntity) turkey).method_24515()).toList();
    }

    @Test
    void foxesHuntTurkeys() throws Exception {
        var field = class_1308.class.getDeclaredField("field_6185");
        field.setAccessible(true);
        // The target selector is read by reflection, as in the turkey tests; the fox must hold two
        // target goals at priorities 3 and 4.
        List<class_4135> targets = List.copyOf(((class_1355) field.get(class_1299.field_17943.method_5883(world))).method_35115());
        assertEquals(List.of(3, 4), targets.stream().map(class_4135::method_19057).toList());
        assertSame(TurkeyEntity.class, ((class_1400<?>) targets.get(1).method_19058()).field_6643);
    }

    @Test
    void turkeysSpawnInDappledForestUnderLeaves() {
        world.method_8501(new class_2338(21, 70, 39), ModBlocks.RED_POPLAR_LEAVES.method_9564());
        // The ten rolls yield three turkeys at y 64, one above the grass, with the middle one in
        // the grass's own column and leaves above at y 70.
        assertEquals(List.of(new class_2338(20, 64, 40), new class_2338(21, 64, 39), new class_2338(22, 64, 38)),
                tick(ModBiomes.DAPPLED_FOREST, 0, 5, 7, 2, 0, 2, 1, 1, 2, 0));
    }

    @Test
    void noTurkeysInOtherBiomesOnMissedRollsOrFourNear() {
        assertEquals(0, tick(class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "plains")), 0, 5, 7).size());
        // A first roll of 1 instead of 0 is a missed roll, so nothing spawns.
        assertEquals(0, tick(ModBiomes.DAPPLED_FOREST, 1).size());
        for (int i = 0; i < 4; i++) {
            TurkeyEntity near = ModEntities.TURKEY.method_5883(world);
            near.method_5814(21, 64, 39);
            // These four turkeys are counted in spawnedEntities, so a size of 4 after the tick
            // means the tick itself added none.
            world.method_8649(near);
        }
        assertEquals(4, tick(ModBiomes.DAPPLED_FOREST, 0, 5, 7).size());
    }

    @Test
    void exampleMixinIsHarmless() throws Exception {
        // getDeclaredMethod throws NoSuchMethodException when init(CallbackInfo) is absent, which
        // fails the test before method_3735 runs.
        MinecraftServer.class.getDeclaredMethod("init", CallbackInfo.class);
        new MinecraftServer().method_3735();
    }
}
