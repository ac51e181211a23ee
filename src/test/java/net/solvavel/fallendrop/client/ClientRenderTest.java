/*
 * Renders the mod's signs, boats and turkey through the renderers the client registered. A
 * recording font logs each text line, and a vertex consumer records one texture v or one height
 * per drawn box. From these the tests check text placement, the boxes drawn, textures and
 * transforms. The boat items' use action is checked too, along with the turkey's model, texture
 * and animation files as bundled resources. JUnit makes a new instance per test, so the font and
 * layer list start empty each time. Within one test, though, font.drawn keeps growing across
 * draws, which is why later lookups use index 4 or 8.
 */
package net.solvavel.fallendrop.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.solvavel.fallendrop.TestMod;
import net.solvavel.fallendrop.block.ModBlocks;
import net.solvavel.fallendrop.client.model.entity.TurkeyModel;
import net.solvavel.fallendrop.entity.ModEntities;
import net.solvavel.fallendrop.entity.TurkeyEntity;
import net.solvavel.fallendrop.item.ModItems;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientRenderTest {
    // Packed light passed to every draw; plain text should keep it, glowing text should replace
    // it.
    private static final int LIGHT = 0xA0;
    private final class_327 font = new class_327();
    private final List<class_1921> layers = new ArrayList<>();

    @BeforeAll
    static void load() {
        TestMod.load();
    }

    private static class_2625 sign(class_2680 state) {
        // The block entity comes from the block's own factory at a fixed position, so the state's
        // block must be a class_2478.
        return (class_2625) ((class_2478) state.method_26204()).method_10123(new class_2338(0, 64, 0), state);
    }

    /** Renders with the renderer registered for the type; returns the texture v of each box drawn. */
    private List<Float> draw(class_2625 sign) {
        List<Float> boxes = new ArrayList<>();
        // The renderer factory is looked up by the block entity's type, so the registration is
        // covered too, not just the renderer class.
        class_827 renderer = BlockEntityRendererRegistry.get((class_2591) sign.method_11017())
                .create(new class_5614.class_5615(new class_5599(), font));
        // Only the v coordinate is kept; every other vertex value is ignored.
        renderer.method_3569(sign, 0, new class_4587(), layer((x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> boxes.add(v)), LIGHT, 0);
        return boxes;
    }

    /** Renders with the renderer registered for the type; returns the height of each box drawn. */
    private List<Float> draw(class_1297 entity, class_4587 matrices) {
        List<Float> boxes = new ArrayList<>();
        class_897 renderer = EntityRendererRegistry.get((class_1299) entity.method_5864()).create(new class_5617.class_5618(new class_5599()));
        // Yaw 0 and tick delta 0.5; only the y of each vertex is kept.
        renderer.method_3936(entity, 0, 0.5f, matrices, layer((x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> boxes.add(y)), LIGHT);
        return boxes;
    }

    private class_4597 layer(class_4588 vertices) {
        // Each requested layer is logged in order and gets the same capturing consumer, so
        // layers.get(0) holds the first texture a draw asked for.
        return layer -> {
            layers.add(layer);
            return vertices;
        };
    }

    private void assertTexture(String path) {
        assertEquals(new class_2960("fallen_drop", path), layers.get(0).texture());
        // The texture id must also exist as a file under assets/fallen_drop in the test classpath.
        assertNotNull(getClass().getResource("/assets/fallen_drop/" + path), path);
    }

    private static void assertFaces(float x, float z, class_327.Drawn line) {
        // Maps the line's z axis through its matrix; the x and z of that unit vector show which
        // way the text faces.
        Vector3f facing = line.matrix().transformDirection(new Vector3f(0, 0, 1)).normalize();
        assertEquals(x, facing.x, 1e-5f);
        assertEquals(z, facing.z, 1e-5f);
    }

    @Test
    void signDrawsFourCentredLinesOfFrontAndBackTextInItsColour() {
        class_2625 sign = sign(ModBlocks.POPLAR_SIGN.method_9564());
        sign.method_49840(new class_8242().method_49857(1, class_2561.method_43470("Poplar")).method_49862(class_1767.field_7964), true);
        sign.method_49840(new class_8242().method_49857(0, class_2561.method_43470("Back")), false);
        draw(sign);
        assertTexture("textures/entity/sign/poplar.png");
        List<class_327.Drawn> lines = font.drawn;
        assertEquals(8, lines.size());
        assertEquals(List.of("Poplar", -18f, -10f, 0xFF0000), List.of(lines.get(1).text(), lines.get(1).x(), lines.get(1).y(), lines.get(1).color()));
        assertEquals(List.of("Back", -12f, -20f), List.of(lines.get(4).text(), lines.get(4).x(), lines.get(4).y()));
    }

    @Test
    void standingSignShowsItsStickAndTurnsByRotationWallSignHidesItAndTurnsByFacing() {
        // The texture v of the board is 0, the stick's 14.
        assertEquals(List.of(0f, 14f), draw(sign(ModBlocks.POPLAR_SIGN.method_9564().method_11657(class_2508.field_11559, 4))));
        assertFaces(-1, 0, font.drawn.get(0));
        assertFaces(1, 0, font.drawn.get(4));
        // The wall sign draws only the board and turns by its facing. Its first line is index 8
        // because the earlier draw in this test added eight lines.
        assertEquals(List.of(0f), draw(sign(ModBlocks.POPLAR_WALL_SIGN.method_9564().method_11657(class_2551.field_11726, class_2350.field_11034))));
        assertFaces(1, 0, font.drawn.get(8));
    }

    @Test
    void hangingSignShowsThePlankOnAWallStraightChainsWhenAttachedAndAngledChainsWhenNot() {
        class_2680 ceiling = ModBlocks.POPLAR_HANGING_SIGN.method_9564();
        // The texture v of the board is 12, the plank's 0, each chain's 6; the plank hangs by the angled chains.
        assertEquals(List.of(12f, 0f, 6f, 6f, 6f, 6f), draw(sign(ModBlocks.POPLAR_WALL_HANGING_SIGN.method_9564())));
        // Setting the attached property leaves the board and one chain box; the unattached ceiling
        // sign below draws four angled chain boxes instead.
        assertEquals(List.of(12f, 6f), draw(sign(ceiling.method_11657(class_7713.field_40301, true))));
        assertEquals(List.of(12f, 6f, 6f, 6f, 6f), draw(sign(ceiling)));
        assertTexture("textures/entity/hanging_sign/poplar.png");
        // The hanging sign's first line starts at y -18, against -20 for the standing sign's first
        // back line above.
        assertEquals(-18f, font.drawn.get(0).y());
    }

    @Test
    void glowingTextIsOutlinedAtFullBrightnessPlainTextIsNot() {
        class_2625 sign = sign(ModBlocks.POPLAR_SIGN.method_9564());
        // Glowing is set on the front only, so index 0 is glowing and index 4, the back's first
        // line, is plain.
        sign.method_49840(new class_8242().method_49867(true), true);
        draw(sign);
        class_327.Drawn glowing = font.drawn.get(0);
        class_327.Drawn plain = font.drawn.get(4);
        // 15728880 is full block and sky light packed into one int. Glowing text uses it together
        // with an outline, while plain text keeps LIGHT.
        assertEquals(List.of(true, 15728880, false, LIGHT), List.of(glowing.outline(), glowing.light(), plain.outline(), plain.light()));
    }

    @Test
    void boatItemsPlaceTheirBoatWhereThePlayerLooksAndPassWhenNothingIsHit() {
        class_1937 world = new class_1937(false);
        world.method_8501(new class_2338(0, 63, 0), class_2246.field_10566.method_9564());
        class_1657 player = new class_1657(world);
        // The player stands over the block at y 63 with yaw 30, which each boat must copy.
        player.method_5808(0.5, 64, 0.5, 30, 90);
        List<class_1297> spawned = world.spawnedEntities();
        for (class_1792 item : List.of(ModItems.POPLAR_BOAT, ModItems.POPLAR_CHEST_BOAT)) {
            // Two in the stack, so one remains after a successful use.
            class_1799 stack = new class_1799(item, 2);
            player.method_6122(class_1268.field_5808, stack);
            assertEquals(class_1269.field_21466, item.method_7836(world, player, class_1268.field_5808).method_5467());
            assertEquals(1, stack.method_7947());
            class_1690 boat = (class_1690) spawned.get(spawned.size() - 1);
            // The boat sits at the hit point: the player's x and z, a y that rounds up to 64 on
            // top of the block at 63, and yaw 30.
            assertEquals(List.of(0.5, 64.0, 0.5, 30f), List.of(boat.method_23317(), Math.ceil(boat.method_23318()), boat.method_23321(), boat.method_36454()));
            // Each boat must report the item that placed it.
            assertSame(item, boat.method_7557());
        }

        // Facing up into empty space, the ray hits nothing, so the item passes, keeps its count
        // and adds no third boat.
        player.method_36457(-90);
        assertEquals(class_1269.field_5811, ModItems.POPLAR_BOAT.method_7836(world, player, class_1268.field_5808).method_5467());
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
        assertEquals(2, spawned.size());
    }

    @Test
    void boatRendererDrawsThePoplarTexturesAndWobblesWhenHit() {
        class_1937 world = new class_1937(false);
        class_1690 boat = ModEntities.POPLAR_BOAT.method_5883(world);
        List<Float> still = draw(boat, new class_4587());
        assertTexture("textures/entity/boat/poplar.png");
        // Half a tick from a bubble wobble of 0 to 20 is 10 degrees.
        boat.field_7694 = 20;
        List<Float> bubbling = draw(boat, new class_4587());
        class_4587 turned = new class_4587();
        // Expected pose: the still boat turned by -pi/18, 10 degrees, about an axis along x and z
        // through height 0.375.
        turned.method_23760().method_23761().rotateAround(new Quaternionf().setAngleAxis(-Math.PI / 18, 1, 0, 1), 0, 0.375f, 0);
        boat.field_7694 = 0;
        List<Float> expected = draw(boat, turned);
        // Each vertex height of the bubbling draw must match the turned still draw within 1e-5.
        for (int i = 0; i < still.size(); i++) {
            assertEquals(expected.get(i), bubbling.get(i), 1e-5f);
        }
        boat.method_7553(10);
        boat.method_7542(10);
        // Setting the two hit values must change the drawn heights from the still draw.
        assertNotEquals(still, draw(boat, new class_4587()));
        // Cleared so that layers.get(0) is the chest boat's first layer and not the plain boat's.
        layers.clear();
        draw(ModEntities.POPLAR_CHEST_BOAT.method_5883(world), new class_4587());
        assertTexture("textures/entity/chest_boat/poplar.png");
    }

    @Test
    void turkeyRendererDrawsBabiesAtAlmostHalfSizeAndRunsTheAnimationController() {
        TurkeyEntity turkey = ModEntities.TURKEY.method_5883(new class_1937(false));
        for (boolean baby : new boolean[] {true, false}) {
            turkey.method_7217(baby);
            class_4587 matrices = new class_4587();
            draw(turkey, matrices);
            // Babies draw with an x scale of 0.45, adults with 1.
            assertEquals(baby ? 0.45f : 1f, matrices.method_23760().method_23761().m00());
        }
        // Drawing must have started the controller named "controller" on an animation.
        assertNotNull(turkey.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation());

        TurkeyModel model = new TurkeyModel();
        // Each id the model returns must resolve to a bundled file.
        for (class_2960 id : List.of(model.getTextureResource(turkey), model.getModelResource(turkey), model.getAnimationResource(turkey))) {
            assertNotNull(getClass().getResource("/assets/fallen_drop/" + id.method_12832()), id.toString());
        }
        InputStreamReader animations = new InputStreamReader(getClass().getResourceAsStream("/assets/fallen_drop/animations/turkey.animation.json"));
        // The animation file must define exactly these five animations, no more and no fewer.
        assertEquals(Set.of("peck", "fall", "run", "walk", "idle"), JsonParser.parseReader(animations).getAsJsonObject().getAsJsonObject("animations").keySet());
    }
}
