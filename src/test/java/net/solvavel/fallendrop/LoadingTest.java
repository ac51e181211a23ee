/*
 * Loads the mod once, then checks what it put into the game registries and the side registries.
 * The checks cover block and item ids, entity and block-entity types, sounds and the decorator.
 * They also cover the turkey's attributes and spawn rule, strippable logs and flammable wool
 * pieces. Most checks go through ids, which keeps only ids in the fallen_drop namespace, so
 * vanilla entries never change the counts.
 */
package net.solvavel.fallendrop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1317;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.solvavel.fallendrop.block.ModBlocks;
import net.solvavel.fallendrop.entity.ModEntities;
import net.solvavel.fallendrop.item.ModItems;
import net.solvavel.fallendrop.misc.ModSounds;
import net.solvavel.fallendrop.world.ModWorldGen;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @BeforeAll
    static void load() {
        TestMod.load();
    }

    /**
     * The entity and block-entity checks compare against ordered lists, so they rely on the order
     * this id set yields.
     */
    private static List<class_2960> ids(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("fallen_drop")).toList();
    }

    @Test
    void everyBlockButTheWallSignsHasItsItemUnderTheSameId() {
        // These two blocks are the only ones expected to have no item under their own id.
        Set<String> wallSigns = Set.of("poplar_wall_sign", "poplar_wall_hanging_sign");
        List<class_2960> blocks = ids(class_7923.field_41175);
        // 58 is the mod's block count. Adding or removing a block means updating this value, and
        // with it the item count below.
        assertEquals(58, blocks.size());
        for (class_2960 id : blocks) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            if (wallSigns.contains(id.method_12832())) {
                assertNull(item, id.toString());
            } else {
                assertNotNull(item, id.toString());
                // The item registered under the block's id must be the very object the block
                // reports as its item, not merely one with the same id.
                assertSame(item, class_7923.field_41175.method_10223(id).method_8389(), id.toString());
            }
        }
        // Items are the blocks minus the two wall signs plus three items that have no block id: 58
        // - 2 + 3 = 59.
        assertEquals(blocks.size() - 2 + 3, ids(class_7923.field_41178).size());
    }

    @Test
    void entitiesBlockEntitiesItemsSoundsAndDecoratorAreRegistered() {
        assertEquals(List.of("turkey", "poplar_boat", "poplar_chest_boat"),
                ids(class_7923.field_41177).stream().map(class_2960::method_12832).toList());
        assertEquals(List.of("poplar_sign_be", "poplar_hanging_sign_be"),
                ids(class_7923.field_41181).stream().map(class_2960::method_12832).toList());
        assertSame(ModItems.POPLAR_BOAT, class_7923.field_41178.method_10223(new class_2960("fallen_drop", "poplar_boat")));
        assertSame(ModItems.POPLAR_CHEST_BOAT, class_7923.field_41178.method_10223(new class_2960("fallen_drop", "poplar_chest_boat")));
        assertSame(ModItems.TURKEY_SPAWN_EGG, class_7923.field_41178.method_10223(new class_2960("fallen_drop", "turkey_spawn_egg")));
        assertSame(ModSounds.TURKEY_HURT, class_7923.field_41172.method_10223(new class_2960("fallen_drop", "turkey_hurt")));
        // The sound event's own id must match the key it is registered under.
        assertEquals(new class_2960("fallen_drop", "turkey_idle"), ModSounds.TURKEY_IDLE.method_14833());
        // Three sounds in the mod's namespace; two of them are checked by name above.
        assertEquals(3, ids(class_7923.field_41172).size());
        assertSame(ModWorldGen.SHELF_MUSHROOM_DECORATOR,
                class_7923.field_41153.method_10223(new class_2960("fallen_drop", "shelf_mushroom_decorator")));
        // The launcher's summary for the mod must report the three entity types listed above.
        assertTrue(KnotClient.summary("fallen_drop").contains("3 entity_type"));
        // The turkey's default attribute container must hold 0.25 for this attribute.
        assertEquals(0.25, class_5135.method_26873(ModEntities.TURKEY).method_26864(class_5134.field_23719));
        class_3218 world = new class_3218();
        class_2338 grass = new class_2338(0, 64, 0);
        world.method_8501(grass, class_2246.field_10219.method_9564());
        // On a ground block at y 64, the spawn rule accepts the position just above it and rejects
        // the ground position itself.
        assertTrue(class_1317.method_20638(ModEntities.TURKEY, world, class_3730.field_16459, grass.method_10084(), world.field_9229));
        assertFalse(class_1317.method_20638(ModEntities.TURKEY, world, class_3730.field_16459, grass, world.field_9229));
    }

    @Test
    void logsStripAndWoolPiecesBurn() {
        // Stripping maps each poplar log and wood to its own stripped form.
        assertSame(ModBlocks.STRIPPED_POPLAR_LOG, StrippableBlockRegistry.getStripped(ModBlocks.POPLAR_LOG));
        assertSame(ModBlocks.STRIPPED_POPLAR_WOOD, StrippableBlockRegistry.getStripped(ModBlocks.POPLAR_WOOD));
        // Wool stairs and slabs are found by id pattern; 32 of them are expected.
        List<class_2960> wool = ids(class_7923.field_41175).stream()
                .filter(id -> id.method_12832().matches(".*_wool_(stairs|slab)")).toList();
        assertEquals(32, wool.size());
        for (class_2960 id : wool) {
            // Each must carry the same entry of 30 and 60, Fabric's burn and spread chances.
            assertEquals(new FlammableBlockRegistry.Entry(30, 60),
                    FlammableBlockRegistry.getDefaultInstance().get(class_7923.field_41175.method_10223(id)), id.toString());
        }
        // The poplar planks have no entry in the default instance, so the wool values do not reach
        // the wood set.
        assertNull(FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.POPLAR_PLANKS));
    }
}
