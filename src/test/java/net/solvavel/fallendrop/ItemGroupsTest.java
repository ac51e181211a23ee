/*
 * Checks where the mod's items land in three creative tabs. Each test fills a plain stack list
 * with vanilla anchor items and fires Fabric's modify-entries event for one tab over that list. It
 * then compares the resulting item order with the expected one. The mod must be loaded first so
 * that its listeners exist when the event fires.
 */
package net.solvavel.fallendrop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.solvavel.fallendrop.block.ModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
    @BeforeAll
    static void load() {
        TestMod.load();
    }

    /**
     * The anchor stacks are wrapped in a FabricItemGroupEntries and handed to the event's invoker,
     * which runs the listeners registered for that group. They insert into this same list, so
     * reading it back afterwards gives the order they produced.
     */
    private static List<class_1792> run(class_5321<class_1761> group, class_1935... anchors) {
        List<class_1799> stacks = new ArrayList<>();
        for (class_1935 anchor : anchors) {
            stacks.add(new class_1799(anchor));
        }
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(new FabricItemGroupEntries(stacks));
        return stacks.stream().map(class_1799::method_7909).toList();
    }

    /**
     * Maps blocks and items alike to items, so expected lists compare equal to run's output.
     */
    private static List<class_1792> items(class_1935... entries) {
        return Arrays.stream(entries).map(class_1935::method_8389).toList();
    }

    @Test
    void naturalTabChainsEachEntryAfterItsAnchor() {
        // Five anchors. In the expected list each mod entry follows its own anchor: three leaf
        // colours come straight after the second anchor and two entries after the last.
        List<class_1792> natural = run(class_7706.field_40743, class_1802.field_42692, class_1802.field_42694,
                class_1802.field_17516, class_1802.field_42688, class_1802.field_8689);
        assertEquals(items(class_1802.field_42692, ModBlocks.POPLAR_LOG,
                class_1802.field_42694, ModBlocks.RED_POPLAR_LEAVES, ModBlocks.ORANGE_POPLAR_LEAVES, ModBlocks.YELLOW_POPLAR_LEAVES,
                class_1802.field_17516, ModBlocks.SHELF_MUSHROOM,
                class_1802.field_42688, ModBlocks.POPLAR_SAPLING,
                class_1802.field_8689, ModBlocks.RED_SHRUB, ModBlocks.LEAF_LITTER), natural);
    }

    @Test
    void buildingBlocksTabPutsTheWoodSetAfterTheCherryButton() {
        // Only two anchors. The whole wood set falls between them in one fixed order, and the
        // second anchor stays last.
        List<class_1792> building = run(class_7706.field_40195, class_1802.field_42701, class_1802.field_8162);
        assertEquals(items(class_1802.field_42701, ModBlocks.POPLAR_LOG, ModBlocks.POPLAR_WOOD, ModBlocks.STRIPPED_POPLAR_LOG,
                ModBlocks.STRIPPED_POPLAR_WOOD, ModBlocks.POPLAR_PLANKS, ModBlocks.POPLAR_STAIRS, ModBlocks.POPLAR_SLAB,
                ModBlocks.POPLAR_FENCE, ModBlocks.POPLAR_FENCE_GATE, ModBlocks.POPLAR_DOOR, ModBlocks.POPLAR_TRAPDOOR,
                ModBlocks.POPLAR_PRESSURE_PLATE, ModBlocks.POPLAR_BUTTON, class_1802.field_8162), building);
    }

    @Test
    void functionalTabPutsTheSignsAfterTheWarpedHangingSignOrLastWhenItIsMissing() {
        class_1792 warped = class_2246.field_40269.method_8389();
        // Confirms by registry id that the anchor is the warped hanging sign, so the first case
        // really exercises the anchor named in the test.
        assertEquals(new class_2960("warped_hanging_sign"), class_7923.field_41178.method_10221(warped));
        assertEquals(items(warped, ModBlocks.POPLAR_SIGN, ModBlocks.POPLAR_HANGING_SIGN, class_1802.field_8689),
                run(class_7706.field_40197, warped, class_1802.field_8689));
        // Without that anchor the two signs are appended after the existing entry.
        assertEquals(items(class_1802.field_8689, ModBlocks.POPLAR_SIGN, ModBlocks.POPLAR_HANGING_SIGN),
                run(class_7706.field_40197, class_1802.field_8689));
    }
}
