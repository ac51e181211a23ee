/*
 * Places the mod's blocks and items into existing creative item groups by registering one Fabric
 * entry-modification listener per group. Each listener inserts entries with addAfter. The first
 * entry of a run is anchored on a vanilla item or block, and each following entry is anchored on
 * the mod entry placed just before it, so a whole run lands as one unbroken sequence after its
 * vanilla anchor. Nothing is inserted until registerItemGroups runs; after that, each listener
 * acts when its group's entries are collected.
 */
package net.solvavel.fallendrop.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_7706;
import net.solvavel.fallendrop.block.ModBlocks;

public class ModItemGroup {

    /**
     * The lambdas read the ModBlocks and ModItems fields only when an event fires, not at this
     * call, so those fields need to hold their objects by the time the groups are built.
     */
    public static void registerItemGroups() {
        // Listener for group class_7706.field_40743. Each addAfter anchor must already be in the
        // list, so line order matters: ORANGE_POPLAR_LEAVES can go after RED_POPLAR_LEAVES only
        // because the line above has already placed the red leaves.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            // POPLAR_LOG is added to the next group as well; each group keeps its own entry list,
            // so the two insertions are independent.
            entries.addAfter(class_1802.field_42692, ModBlocks.POPLAR_LOG);
            entries.addAfter(class_1802.field_42694, ModBlocks.RED_POPLAR_LEAVES);
            entries.addAfter(ModBlocks.RED_POPLAR_LEAVES, ModBlocks.ORANGE_POPLAR_LEAVES);
            entries.addAfter(ModBlocks.ORANGE_POPLAR_LEAVES, ModBlocks.YELLOW_POPLAR_LEAVES);
            // These runs start from different vanilla anchors, so they can land in separate places
            // in the group rather than next to the leaves.
            entries.addAfter(class_1802.field_17516, ModBlocks.SHELF_MUSHROOM);
            entries.addAfter(class_1802.field_42688, ModBlocks.POPLAR_SAPLING);
            entries.addAfter(class_1802.field_8689, ModBlocks.RED_SHRUB);
            // Chained on RED_SHRUB, so LEAF_LITTER always sits directly behind the shrub.
            entries.addAfter(ModBlocks.RED_SHRUB, ModBlocks.LEAF_LITTER);
        });
        // Builds the whole poplar wood set as one chain: log, wood, the stripped pair, planks,
        // then the shaped blocks, each right after the previous one. To insert a new block, anchor
        // it on its predecessor and re-anchor the line that used to follow that predecessor.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.addAfter(class_1802.field_42701, ModBlocks.POPLAR_LOG);
            entries.addAfter(ModBlocks.POPLAR_LOG, ModBlocks.POPLAR_WOOD);
            entries.addAfter(ModBlocks.POPLAR_WOOD, ModBlocks.STRIPPED_POPLAR_LOG);
            entries.addAfter(ModBlocks.STRIPPED_POPLAR_LOG, ModBlocks.STRIPPED_POPLAR_WOOD);
            entries.addAfter(ModBlocks.STRIPPED_POPLAR_WOOD, ModBlocks.POPLAR_PLANKS);
            entries.addAfter(ModBlocks.POPLAR_PLANKS, ModBlocks.POPLAR_STAIRS);
            entries.addAfter(ModBlocks.POPLAR_STAIRS, ModBlocks.POPLAR_SLAB);
            entries.addAfter(ModBlocks.POPLAR_SLAB, ModBlocks.POPLAR_FENCE);
            entries.addAfter(ModBlocks.POPLAR_FENCE, ModBlocks.POPLAR_FENCE_GATE);
            entries.addAfter(ModBlocks.POPLAR_FENCE_GATE, ModBlocks.POPLAR_DOOR);
            entries.addAfter(ModBlocks.POPLAR_DOOR, ModBlocks.POPLAR_TRAPDOOR);
            entries.addAfter(ModBlocks.POPLAR_TRAPDOOR, ModBlocks.POPLAR_PRESSURE_PLATE);
            entries.addAfter(ModBlocks.POPLAR_PRESSURE_PLATE, ModBlocks.POPLAR_BUTTON);
        });
        // Sixteen stair entries come first and then sixteen slab entries, both in the same colour
        // order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
            entries.addAfter(class_1802.field_19050, ModBlocks.WHITE_WOOL_STAIRS);
            entries.addAfter(ModBlocks.WHITE_WOOL_STAIRS, ModBlocks.LIGHT_GRAY_WOOL_STAIRS);
            entries.addAfter(ModBlocks.LIGHT_GRAY_WOOL_STAIRS, ModBlocks.GRAY_WOOL_STAIRS);
            entries.addAfter(ModBlocks.GRAY_WOOL_STAIRS, ModBlocks.BLACK_WOOL_STAIRS);
            entries.addAfter(ModBlocks.BLACK_WOOL_STAIRS, ModBlocks.BROWN_WOOL_STAIRS);
            entries.addAfter(ModBlocks.BROWN_WOOL_STAIRS, ModBlocks.RED_WOOL_STAIRS);
            entries.addAfter(ModBlocks.RED_WOOL_STAIRS, ModBlocks.ORANGE_WOOL_STAIRS);
            entries.addAfter(ModBlocks.ORANGE_WOOL_STAIRS, ModBlocks.YELLOW_WOOL_STAIRS);
            entries.addAfter(ModBlocks.YELLOW_WOOL_STAIRS, ModBlocks.LIME_WOOL_STAIRS);
            entries.addAfter(ModBlocks.LIME_WOOL_STAIRS, ModBlocks.GREEN_WOOL_STAIRS);
            entries.addAfter(ModBlocks.GREEN_WOOL_STAIRS, ModBlocks.CYAN_WOOL_STAIRS);
            entries.addAfter(ModBlocks.CYAN_WOOL_STAIRS, ModBlocks.LIGHT_BLUE_WOOL_STAIRS);
            entries.addAfter(ModBlocks.LIGHT_BLUE_WOOL_STAIRS, ModBlocks.BLUE_WOOL_STAIRS);
            entries.addAfter(ModBlocks.BLUE_WOOL_STAIRS, ModBlocks.PURPLE_WOOL_STAIRS);
            entries.addAfter(ModBlocks.PURPLE_WOOL_STAIRS, ModBlocks.MAGENTA_WOOL_STAIRS);
            entries.addAfter(ModBlocks.MAGENTA_WOOL_STAIRS, ModBlocks.PINK_WOOL_STAIRS);
            // The slab run is anchored on PINK_WOOL_STAIRS, the last stair entry, which joins the
            // two runs into one sequence.
            entries.addAfter(ModBlocks.PINK_WOOL_STAIRS, ModBlocks.WHITE_WOOL_SLAB);
            entries.addAfter(ModBlocks.WHITE_WOOL_SLAB, ModBlocks.LIGHT_GRAY_WOOL_SLAB);
            entries.addAfter(ModBlocks.LIGHT_GRAY_WOOL_SLAB, ModBlocks.GRAY_WOOL_SLAB);
            entries.addAfter(ModBlocks.GRAY_WOOL_SLAB, ModBlocks.BLACK_WOOL_SLAB);
            entries.addAfter(ModBlocks.BLACK_WOOL_SLAB, ModBlocks.BROWN_WOOL_SLAB);
            entries.addAfter(ModBlocks.BROWN_WOOL_SLAB, ModBlocks.RED_WOOL_SLAB);
            entries.addAfter(ModBlocks.RED_WOOL_SLAB, ModBlocks.ORANGE_WOOL_SLAB);
            entries.addAfter(ModBlocks.ORANGE_WOOL_SLAB, ModBlocks.YELLOW_WOOL_SLAB);
            entries.addAfter(ModBlocks.YELLOW_WOOL_SLAB, ModBlocks.LIME_WOOL_SLAB);
            entries.addAfter(ModBlocks.LIME_WOOL_SLAB, ModBlocks.GREEN_WOOL_SLAB);
            entries.addAfter(ModBlocks.GREEN_WOOL_SLAB, ModBlocks.CYAN_WOOL_SLAB);
            entries.addAfter(ModBlocks.CYAN_WOOL_SLAB, ModBlocks.LIGHT_BLUE_WOOL_SLAB);
            entries.addAfter(ModBlocks.LIGHT_BLUE_WOOL_SLAB, ModBlocks.BLUE_WOOL_SLAB);
            entries.addAfter(ModBlocks.BLUE_WOOL_SLAB, ModBlocks.PURPLE_WOOL_SLAB);
            entries.addAfter(ModBlocks.PURPLE_WOOL_SLAB, ModBlocks.MAGENTA_WOOL_SLAB);
            entries.addAfter(ModBlocks.MAGENTA_WOOL_SLAB, ModBlocks.PINK_WOOL_SLAB);
        });
        // These items come from ModItems rather than ModBlocks; the chest boat is chained on the
        // plain boat so the pair stays together.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(class_1802.field_42707, ModItems.POPLAR_BOAT);
            entries.addAfter(ModItems.POPLAR_BOAT, ModItems.POPLAR_CHEST_BOAT);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            // The anchor here is a class_2246 field rather than a class_1802 one, and the hanging
            // sign then follows POPLAR_SIGN.
            entries.addAfter(class_2246.field_40269, ModBlocks.POPLAR_SIGN);
            entries.addAfter(ModBlocks.POPLAR_SIGN, ModBlocks.POPLAR_HANGING_SIGN);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries ->{
            // The cooked entry is chained on the raw one, so the two stay adjacent.
            entries.addAfter(class_1802.field_8544, ModBlocks.RAW_TURKEY);
            entries.addAfter(ModBlocks.RAW_TURKEY, ModBlocks.COOKED_TURKEY);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            // A single insertion, so there is no chain order to keep.
            entries.addAfter(class_1802.field_8612, ModItems.TURKEY_SPAWN_EGG);
        });



    }

}
