/*
 * Exercises the turkey in a fresh world: its AI goals and their priorities, breeding food, damage
 * and sounds, fall slowing, the panic rule, leaf-litter foraging and the animation it picks. The
 * mod is loaded once per class, while each test gets its own world and turkey from the field
 * initializers. goals reads the goal selector by reflection, animation runs the GeckoLib
 * controller once and returns its first stage name, and forage sets litter under the turkey and
 * drives the forage goal until it has started and ticked twenty times.
 */
package net.solvavel.fallendrop.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.*;
import net.solvavel.fallendrop.TestMod;
import net.solvavel.fallendrop.block.LeafLitterBlock;
import net.solvavel.fallendrop.block.ModBlocks;
import net.solvavel.fallendrop.item.ModItems;
import net.solvavel.fallendrop.misc.ModSounds;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationState;

class TurkeyEntityTest {
    /**
     * JUnit builds a new instance per test, so the sounds played and entities spawned in this
     * world start empty for every test.
     */
    private final class_3218 world = new class_3218();
    private final TurkeyEntity turkey = ModEntities.TURKEY.method_5883(world);

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    // The goal selector is a protected field of MobEntity.
    private List<class_4135> goals() throws Exception {
        // getDeclaredField only finds fields declared on that exact class, so the lookup is made
        // on class_1308 rather than on the turkey's own class.
        var field = class_1308.class.getDeclaredField("field_6201");
        field.setAccessible(true);
        // The copy fixes the order the later index lookups (3, and 5 to 7) depend on.
        return List.copyOf(((class_1355) field.get(turkey)).method_35115());
    }

    private String animation(boolean moving) {
        var controller = turkey.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
        // Only the moving flag varies between calls; the other numbers stay zero.
        controller.handleAnimationState(new AnimationState<>(turkey, 0, 0, 0, moving));
        return controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
    }

    // Pecks litter of that many segments up to the halfway point.
    private TurkeyEntity.TurkeyForageGoal forage(int segments) {
        world.method_8501(turkey.method_24515(), ModBlocks.LEAF_LITTER.method_9564().method_11657(LeafLitterBlock.SEGMENT_AMOUNT, segments));
        TurkeyEntity.TurkeyForageGoal goal = new TurkeyEntity.TurkeyForageGoal(turkey);
        // The start check is polled up to 2000 times and stops at the first true, so a check that
        // refuses on some calls still starts; never starting fails the test.
        assertTrue(IntStream.range(0, 2000).anyMatch(i -> goal.method_6264()));
        goal.method_6269();
        assertTrue(turkey.isPecking());
        IntStream.range(0, 20).forEach(tick -> goal.method_6268());
        return goal;
    }

    @Test
    void turkeyLives() throws Exception {
        List<class_4135> goals = goals();
        // Each goal is printed as its priority and class name; flee goals also print the class
        // fled from and the distance, which is how the three priority-5 entries are told apart.
        assertEquals(List.of("0 class_1347", "1 class_1374", "2 class_1341", "3 class_1391", "4 class_1353", "5 class_1657 6.0",
                        "5 class_4019 10.0", "5 class_1493 10.0", "6 TurkeyForageGoal", "7 class_1394", "8 class_1361", "9 class_1376"),
                goals.stream().map(g -> g.method_19057() + " " + (g.method_19058() instanceof class_1338<?> flee
                        ? flee.field_6392.getSimpleName() + " " + flee.field_6386 : g.method_19058().getClass().getSimpleName())).toList());
        for (var item : List.of(class_1802.field_8317, class_1802.field_8706, class_1802.field_8188, class_1802.field_8309, class_1802.field_8544)) {
            // The first four items must pass both the tempt ingredient of goal 3 and method_6481;
            // field_8544 must fail both.
            boolean seed = item != class_1802.field_8544;
            assertEquals(List.of(seed, seed), List.of(((class_1391) goals.get(3).method_19058()).field_6622.test(new class_1799(item)),
                    turkey.method_6481(new class_1799(item))));
        }
        goals.subList(5, 8).forEach(flee -> flee.method_19058().method_6269());
        var fall = world.method_48963().method_48827();
        assertEquals(8.0F, turkey.method_6032());
        assertTrue(turkey.method_5643(fall, 1.0F));
        assertTrue(turkey.method_5624());
        assertEquals(Collections.nCopies(4, List.of(ModSounds.TURKEY_HURT, 1.5F)),
                world.playedSounds().stream().map(sound -> List.of(sound.sound(), sound.volume())).toList());
        assertEquals(List.of(ModSounds.TURKEY_IDLE, ModSounds.TURKEY_HURT, ModSounds.TURKEY_DEATH),
                List.of(turkey.method_5994(), turkey.method_6011(fall), turkey.method_6002()));
        turkey.method_18800(0.1, -0.5, 0.0);
        turkey.method_6007();
        // Falling at -0.5 while airborne comes out at -0.46 after one movement step;
        // onlyAnAirborneFallIsSlowed shows the same speed kept when on the ground.
        assertEquals(-0.46, turkey.method_18798().field_1351, 1e-9);
        // method_5747 must give false even for a distance of 10.0.
        assertFalse(turkey.method_5747(10.0F, 1.0F, fall));
        assertSame(ModEntities.TURKEY, turkey.method_5613(world, turkey).method_5864());
        // Setting the turkey on the ground keeps the animation from resolving to "fall".
        turkey.method_24830(true);
        assertEquals("idle", animation(false));
        assertSame(ModEntities.TURKEY, ((class_1826) ModItems.TURKEY_SPAWN_EGG).method_8015(null));
    }

    @Test
    void foragingTakesASegmentHalfway() {
        forage(3).method_6270();
        assertFalse(turkey.isPecking());
        assertEquals(2, world.method_8320(turkey.method_24515()).method_11654(LeafLitterBlock.SEGMENT_AMOUNT));
        assertSame(class_3417.field_42556, world.playedSounds().get(0).sound());
        // The dropped item is the same field_8317 that the tempt goal accepts above.
        assertSame(class_1802.field_8317, ((class_1542) world.spawnedEntities().get(0)).method_6983().method_7909());
    }

    @Test
    void theLastSegmentRemovesTheLitter() {
        forage(1);
        // With a single segment the litter is gone within the twenty ticks, before stop is ever
        // called, and one item is still dropped.
        assertTrue(world.method_8320(turkey.method_24515()).method_26215());
        assertEquals(1, world.spawnedEntities().size());
    }

    @Test
    void playersAreFledWhenSprintingOrAirborne() throws Exception {
        // Index 5 is the flee goal whose printed target is class_1657, per the order checked in
        // turkeyLives.
        var flee = ((class_1338<?>) goals().get(5).method_19058()).field_6388;
        class_1657 player = new class_1657(world);
        // A fresh player is not on the ground, so it counts as airborne and is fled; on the ground
        // it is not, until it sprints.
        assertTrue(flee.test(player));
        player.method_24830(true);
        assertFalse(flee.test(player));
        player.method_5728(true);
        assertTrue(flee.test(player));
    }

    @Test
    void onlyAnAirborneFallIsSlowed() {
        turkey.method_18800(0.0, 0.5, 0.0);
        turkey.method_6007();
        // An upward speed of 0.5 is left as it is, so only downward motion is slowed.
        assertEquals(0.5, turkey.method_18798().field_1351);
        turkey.method_24830(true);
        turkey.method_18800(0.0, -0.5, 0.0);
        turkey.method_6007();
        assertEquals(-0.5, turkey.method_18798().field_1351);
    }

    @Test
    void panicNeedsASprintAndAnAttackerOrSpeed() {
        // Trace: 0.3 along x without sprinting is no panic; sprinting at 0.3 is; sprinting at
        // (0.1, 0, 0.1), about 0.14 horizontally, is not; an attacker then makes it panic at that
        // speed.
        turkey.method_18800(0.3, 0.0, 0.0);
        assertFalse(turkey.isPanicking());
        turkey.method_5728(true);
        assertTrue(turkey.isPanicking());
        turkey.method_18800(0.1, 0.0, 0.1);
        assertFalse(turkey.isPanicking());
        turkey.method_6015(new class_1657(world));
        assertTrue(turkey.isPanicking());
    }

    @Test
    void peckBeatsFallBeatsRunAndWalk() {
        // Peck ticks win even while airborne and moving; clearing them gives "fall"; on the ground
        // it is "walk", and sprinting at 0.3 turns it into "run".
        turkey.setPeckTicks(5);
        assertEquals("peck", animation(true));
        turkey.setPeckTicks(0);
        assertEquals("fall", animation(true));
        turkey.method_24830(true);
        assertEquals("walk", animation(true));
        turkey.method_5728(true);
        turkey.method_18800(0.3, 0.0, 0.0);
        assertEquals("run", animation(true));
    }
}
