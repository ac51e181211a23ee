/*
 * Builds each of the mod's blocks once, as static final fields set when the class is initialized,
 * and later enters them into two registries through registerBlocks. Most fields copy the settings
 * of a class_2246 field through class_4970.class_2251.method_9630 or
 * FabricBlockSettings.method_9630 and then chain further setting calls. A few use the mod's own
 * block classes, such as LeafLitterBlock, CookedTurkeyBlock, ShelfMushroomBlock and the four
 * poplar sign classes. Building and registering are separate steps: the fields exist once the
 * class loads, but they enter class_7923.field_41175 and field_41178 only when registerBlocks
 * runs. The sapling links this class to ModConfiguredFeatures by handing back one of its keys.
 */
package net.solvavel.fallendrop.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2311;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2647;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.solvavel.fallendrop.world.feature.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

/*
 *  This class handles all block declarations and their registrations.
 */

@SuppressWarnings({"deprecation", "unused"})
public class ModBlocks {

    // All fields are declared in one statement, so Java initializes them in the order written, and
    // a field should only read fields above it. POPLAR_STAIRS relies on this because it calls
    // POPLAR_PLANKS.method_9564(). The qualified name ModBlocks.POPLAR_PLANKS lets a forward
    // reference compile, so moving the stairs above the planks would not be rejected. Instead the
    // read would see null and throw a NullPointerException during class initialization.
    public static final class_2248
    POPLAR_LOG = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)),
    STRIPPED_POPLAR_LOG = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)),
    POPLAR_WOOD = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)),
    STRIPPED_POPLAR_WOOD = new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)),
    POPLAR_PLANKS = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)),

    RED_POPLAR_LEAVES = new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_9632(0.2F)),
    ORANGE_POPLAR_LEAVES = new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_36557(0.2F)),
    YELLOW_POPLAR_LEAVES = new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_36557(0.2F)),

    LEAF_LITTER = new LeafLitterBlock(FabricBlockSettings.create().replaceable().noCollision().nonOpaque().strength(0.0F, 0.0F).sounds(class_2498.field_42772)),

    RED_SHRUB = new class_2311(class_4970.class_2251.method_9630(class_2246.field_10479).method_22488().method_9634().method_36557(0.0F)),

    POPLAR_STAIRS = new class_2510(ModBlocks.POPLAR_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563).method_36557(2.0F)),
    POPLAR_SLAB = new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119).method_36557(2.0F)),
    POPLAR_BUTTON = new class_2269(class_4970.class_2251.method_9630(class_2246.field_10057).method_36557(2.0F), class_8177.field_42823, 30, true),
    POPLAR_PRESSURE_PLATE = new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(class_2246.field_10484).method_36557(2.0F), class_8177.field_42823),
    POPLAR_FENCE = new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620).method_36557(2.0F)),
    POPLAR_FENCE_GATE = new class_2349(class_4970.class_2251.method_9630(class_2246.field_10188).method_36557(2.0F), class_4719.field_21676),
    POPLAR_DOOR = new class_2323(class_4970.class_2251.method_9630(class_2246.field_10149).method_22488().method_36557(2.0F), class_8177.field_42823),
    POPLAR_TRAPDOOR = new class_2533(class_4970.class_2251.method_9630(class_2246.field_10137).method_22488().method_36557(2.0F), class_8177.field_42823),

    RAW_TURKEY = new class_2248(class_4970.class_2251.method_9637().method_22488().method_36557(0.1F).method_9626(class_2498.field_11543)),
    COOKED_TURKEY = new CookedTurkeyBlock(class_4970.class_2251.method_9637().method_22488().method_36557(0.1F).method_9626(class_2498.field_11543)),

    WHITE_WOOL_STAIRS = new class_2510(class_2246.field_10446.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10446)),
    LIGHT_GRAY_WOOL_STAIRS = new class_2510(class_2246.field_10222.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10222)),
    GRAY_WOOL_STAIRS = new class_2510(class_2246.field_10423.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10423)),
    BLACK_WOOL_STAIRS = new class_2510(class_2246.field_10146.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10146)),
    BROWN_WOOL_STAIRS = new class_2510(class_2246.field_10113.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10113)),
    RED_WOOL_STAIRS = new class_2510(class_2246.field_10314.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10314)),
    ORANGE_WOOL_STAIRS = new class_2510(class_2246.field_10095.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10095)),
    YELLOW_WOOL_STAIRS = new class_2510(class_2246.field_10490.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10490)),
    LIME_WOOL_STAIRS = new class_2510(class_2246.field_10028.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10028)),
    GREEN_WOOL_STAIRS = new class_2510(class_2246.field_10170.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10170)),
    CYAN_WOOL_STAIRS = new class_2510(class_2246.field_10619.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10619)),
    LIGHT_BLUE_WOOL_STAIRS = new class_2510(class_2246.field_10294.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10294)),
    BLUE_WOOL_STAIRS = new class_2510(class_2246.field_10514.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10514)),
    PURPLE_WOOL_STAIRS = new class_2510(class_2246.field_10259.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10259)),
    MAGENTA_WOOL_STAIRS = new class_2510(class_2246.field_10215.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10215)),
    PINK_WOOL_STAIRS = new class_2510(class_2246.field_10459.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10459)),

    SHELF_MUSHROOM = new ShelfMushroomBlock(class_4970.class_2251.method_9637().method_22488().method_36557(0.5F).method_9626(class_2498.field_37642)),

    POPLAR_SAPLING = new class_2473(new class_2647() {
        // This is an anonymous class_2647 subclass that picks the configured feature key the
        // sapling grows into. It takes a random source and a bees flag but reads neither, so every
        // growth attempt gets the same key.
        @Override
        @Nullable
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            // The method is marked @Nullable, but this body returns the ModConfiguredFeatures
            // field without any condition, so a null could only come from that field itself.
            return ModConfiguredFeatures.ORANGE_POPLAR_TREE;
        }
    }, class_4970.class_2251.method_9630(class_2246.field_10394)),

    POPLAR_SIGN = new PoplarSignBlock(class_4970.class_2251.method_9630(class_2246.field_10121), class_4719.field_21676),
    POPLAR_WALL_SIGN = new PoplarWallSignBlock(class_4970.class_2251.method_9630(class_2246.field_10187), class_4719.field_21676),

    POPLAR_HANGING_SIGN = new PoplarHangingSignBlock(class_4970.class_2251.method_9630(class_2246.field_40262), class_4719.field_21676),
    POPLAR_WALL_HANGING_SIGN = new PoplarWallHangingSignBlock(class_4970.class_2251.method_9630(class_2246.field_40272), class_4719.field_21676),

    WHITE_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10446)),
    LIGHT_GRAY_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10222)),
    GRAY_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10423)),
    BLACK_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10146)),
    BROWN_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10113)),
    RED_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10314)),
    ORANGE_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10095)),
    YELLOW_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10490)),
    LIME_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10028)),
    GREEN_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10170)),
    CYAN_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10619)),
    LIGHT_BLUE_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10294)),
    BLUE_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10514)),
    PURPLE_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10259)),
    MAGENTA_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10215)),
    PINK_WOOL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10459));

    // Enters every field above into the registries in pairs. The block goes into
    // class_7923.field_41175, and a wrapper built from it goes into class_7923.field_41178, both
    // under the same "fallen_drop" path. The two path strings of each pair must match, since that
    // shared identifier is what ties a block to its wrapper entry. The method has no guard, so a
    // second call would submit every identifier again. A new block needs both its field above and
    // its calls here, because nothing registers fields automatically.
    public static void registerBlocks() {

        // POPLAR
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_log"), POPLAR_LOG);
        // The wrapper is a class_1747 built from the block and a new class_1792.class_1793 with
        // nothing chained on it. The two sign wrappers further down are the only entries here
        // whose settings are changed, through method_7889(16).
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_log"), new class_1747(POPLAR_LOG, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "stripped_poplar_log"), STRIPPED_POPLAR_LOG);
        // Stripped logs and stripped wood get wrappers like any other block; this class records no
        // link between a log and its stripped form.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "stripped_poplar_log"), new class_1747(STRIPPED_POPLAR_LOG, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_wood"), POPLAR_WOOD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_wood"), new class_1747(POPLAR_WOOD, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "stripped_poplar_wood"), STRIPPED_POPLAR_WOOD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "stripped_poplar_wood"), new class_1747(STRIPPED_POPLAR_WOOD, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_planks"), POPLAR_PLANKS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_planks"), new class_1747(POPLAR_PLANKS, new class_1792.class_1793()));

        // LEAVES
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "red_poplar_leaves"), RED_POPLAR_LEAVES);
        // The three leaf colours are separate blocks with separate wrappers, although all three
        // copy the same class_2246.field_10503 settings with a 0.2F value chained on.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "red_poplar_leaves"), new class_1747(RED_POPLAR_LEAVES, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "orange_poplar_leaves"), ORANGE_POPLAR_LEAVES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "orange_poplar_leaves"), new class_1747(ORANGE_POPLAR_LEAVES, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "yellow_poplar_leaves"), YELLOW_POPLAR_LEAVES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "yellow_poplar_leaves"), new class_1747(YELLOW_POPLAR_LEAVES, new class_1792.class_1793()));

        // LEAF LITTER
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "leaf_litter"), LEAF_LITTER);
        // LEAF_LITTER is the only field built from FabricBlockSettings.create() instead of a copy,
        // so all its properties come from the chained calls: replaceable, no collision,
        // non-opaque, zero strength and resistance, and class_2498.field_42772 passed to sounds.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "leaf_litter"), new class_1747(LEAF_LITTER, new class_1792.class_1793()));

        // RED SHRUB
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "red_shrub"), RED_SHRUB);
        // RED_SHRUB copies class_2246.field_10479 and then chains method_22488, method_9634 and
        // method_36557(0.0F); its wrapper is the same default class_1747 as the wood blocks.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "red_shrub"), new class_1747(RED_SHRUB, new class_1792.class_1793()));

        // COMPLETE POPLAR SET
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_stairs"), POPLAR_STAIRS);
        // Here the stairs are registered after POPLAR_PLANKS, but that order does not affect their
        // base state, which was already read when the static fields were built.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_stairs"), new class_1747(POPLAR_STAIRS, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_slab"), POPLAR_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_slab"), new class_1747(POPLAR_SLAB, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_button"), POPLAR_BUTTON);
        // The button, pressure plate, door and trapdoor all receive the same
        // class_8177.field_42823 argument, while the fence gate and the signs receive
        // class_4719.field_21676. Changing that value for the wood set means editing each
        // constructor call.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_button"), new class_1747(POPLAR_BUTTON, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_pressure_plate"), POPLAR_PRESSURE_PLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_pressure_plate"), new class_1747(POPLAR_PRESSURE_PLATE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_fence"), POPLAR_FENCE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_fence"), new class_1747(POPLAR_FENCE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_fence_gate"), POPLAR_FENCE_GATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_fence_gate"), new class_1747(POPLAR_FENCE_GATE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_door"), POPLAR_DOOR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_door"), new class_1747(POPLAR_DOOR, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_trapdoor"), POPLAR_TRAPDOOR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_trapdoor"), new class_1747(POPLAR_TRAPDOOR, new class_1792.class_1793()));

        // RAW AND COOKED TURKEY
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "raw_turkey"), RAW_TURKEY);
        // RAW_TURKEY and COOKED_TURKEY use identical fresh settings chains: method_9637,
        // method_22488, method_36557(0.1F), and method_9626 with class_2498.field_11543. Only the
        // class differs: plain class_2248 for raw, CookedTurkeyBlock for cooked.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "raw_turkey"), new class_1747(RAW_TURKEY, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "cooked_turkey"), COOKED_TURKEY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "cooked_turkey"), new class_1747(COOKED_TURKEY, new class_1792.class_1793()));

        // WOOL STAIRS
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "white_wool_stairs"), WHITE_WOOL_STAIRS);
        // Each wool stairs block passes one class_2246 field twice: its method_9564() becomes the
        // stairs' base state, and the field itself goes to FabricBlockSettings.method_9630 as the
        // settings source. For example, WHITE_WOOL_STAIRS uses field_10446 for both, and
        // WHITE_WOOL_SLAB copies that same field, so a colour's stairs and slab must change
        // together.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "white_wool_stairs"), new class_1747(WHITE_WOOL_STAIRS, new class_1792.class_1793()));
        // Fabric's FlammableBlockRegistry default instance records a burn value of 30 and a spread
        // value of 60 for this block. Only the wool stairs and wool slabs get flammability entries
        // in this method; none is added here for the poplar blocks.
        FlammableBlockRegistry.getDefaultInstance().add(WHITE_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "light_gray_wool_stairs"), LIGHT_GRAY_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "light_gray_wool_stairs"), new class_1747(LIGHT_GRAY_WOOL_STAIRS, new class_1792.class_1793()));
        // Each wool colour follows a three-line pattern: block entry, wrapper entry, then this add
        // call. A new colour needs all three.
        FlammableBlockRegistry.getDefaultInstance().add(LIGHT_GRAY_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "gray_wool_stairs"), GRAY_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "gray_wool_stairs"), new class_1747(GRAY_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(GRAY_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "black_wool_stairs"), BLACK_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "black_wool_stairs"), new class_1747(BLACK_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(BLACK_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "brown_wool_stairs"), BROWN_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "brown_wool_stairs"), new class_1747(BROWN_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(BROWN_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "red_wool_stairs"), RED_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "red_wool_stairs"), new class_1747(RED_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(RED_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "orange_wool_stairs"), ORANGE_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "orange_wool_stairs"), new class_1747(ORANGE_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(ORANGE_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "yellow_wool_stairs"), YELLOW_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "yellow_wool_stairs"), new class_1747(YELLOW_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(YELLOW_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "lime_wool_stairs"), LIME_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "lime_wool_stairs"), new class_1747(LIME_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(LIME_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "green_wool_stairs"), GREEN_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "green_wool_stairs"), new class_1747(GREEN_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(GREEN_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "cyan_wool_stairs"), CYAN_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "cyan_wool_stairs"), new class_1747(CYAN_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(CYAN_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "light_blue_wool_stairs"), LIGHT_BLUE_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "light_blue_wool_stairs"), new class_1747(LIGHT_BLUE_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(LIGHT_BLUE_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "blue_wool_stairs"), BLUE_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "blue_wool_stairs"), new class_1747(BLUE_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(BLUE_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "purple_wool_stairs"), PURPLE_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "purple_wool_stairs"), new class_1747(PURPLE_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(PURPLE_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "magenta_wool_stairs"), MAGENTA_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "magenta_wool_stairs"), new class_1747(MAGENTA_WOOL_STAIRS, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(MAGENTA_WOOL_STAIRS, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "pink_wool_stairs"), PINK_WOOL_STAIRS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "pink_wool_stairs"), new class_1747(PINK_WOOL_STAIRS, new class_1792.class_1793()));
        // Pink is the last of the sixteen stairs colours, matching the sixteen WOOL_STAIRS fields
        // declared above.
        FlammableBlockRegistry.getDefaultInstance().add(PINK_WOOL_STAIRS, 30, 60);

        // SHELF MUSHROOM
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "shelf_mushroom"), SHELF_MUSHROOM);
        // SHELF_MUSHROOM uses its own ShelfMushroomBlock class with fresh settings (method_9637,
        // method_22488, method_36557(0.5F), and method_9626 with class_2498.field_37642) and gets
        // the default wrapper like the other plain blocks.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "shelf_mushroom"), new class_1747(SHELF_MUSHROOM, new class_1792.class_1793()));

        // POPLAR SAPLING
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_sapling"), POPLAR_SAPLING);
        // The sapling gets the default wrapper; what it grows into comes from the anonymous
        // class_2647 in its field, not from anything set here.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_sapling"), new class_1747(POPLAR_SAPLING, new class_1792.class_1793()));

        // POPLAR SIGNS
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_sign"), POPLAR_SIGN);
        // The standing and wall sign blocks each get their own field_41175 entry but share one
        // wrapper below. The wall variant therefore has no field_41178 entry of its own under
        // "poplar_wall_sign".
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_wall_sign"), POPLAR_WALL_SIGN);
        // class_1822 takes the class_1793 settings first, then the standing and wall blocks, with
        // method_7889(16) chained on the settings. The hanging variant below takes the same pieces
        // in another order, blocks first and settings last, so copying one call into the other
        // needs the arguments rearranged.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_sign"), new class_1822(new class_1792.class_1793().method_7889(16), POPLAR_SIGN, POPLAR_WALL_SIGN));

        // Hanging signs follow the plain sign pattern: two block entries and one wrapper
        // registered under the standing block's path.
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_hanging_sign"), POPLAR_HANGING_SIGN);
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "poplar_wall_hanging_sign"), POPLAR_WALL_HANGING_SIGN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "poplar_hanging_sign"), new class_7707(POPLAR_HANGING_SIGN, POPLAR_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16)));

        // WOOL SLABS
        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "white_wool_slab"), WHITE_WOOL_SLAB);
        // Wool slabs follow the stairs pattern, but class_2482 receives only the copied settings,
        // with no base state argument, in the same form as POPLAR_SLAB.
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "white_wool_slab"), new class_1747(WHITE_WOOL_SLAB, new class_1792.class_1793()));
        // The slabs repeat the stairs' 30 and 60, so all thirty-two wool entries share one pair of
        // values. The numbers are written out in each call rather than held in a constant, so
        // changing wool flammability means editing every add call.
        FlammableBlockRegistry.getDefaultInstance().add(WHITE_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "light_gray_wool_slab"), LIGHT_GRAY_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "light_gray_wool_slab"), new class_1747(LIGHT_GRAY_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(LIGHT_GRAY_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "gray_wool_slab"), GRAY_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "gray_wool_slab"), new class_1747(GRAY_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(GRAY_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "black_wool_slab"), BLACK_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "black_wool_slab"), new class_1747(BLACK_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(BLACK_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "brown_wool_slab"), BROWN_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "brown_wool_slab"), new class_1747(BROWN_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(BROWN_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "red_wool_slab"), RED_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "red_wool_slab"), new class_1747(RED_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(RED_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "orange_wool_slab"), ORANGE_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "orange_wool_slab"), new class_1747(ORANGE_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(ORANGE_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "yellow_wool_slab"), YELLOW_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "yellow_wool_slab"), new class_1747(YELLOW_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(YELLOW_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "lime_wool_slab"), LIME_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "lime_wool_slab"), new class_1747(LIME_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(LIME_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "green_wool_slab"), GREEN_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "green_wool_slab"), new class_1747(GREEN_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(GREEN_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "cyan_wool_slab"), CYAN_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "cyan_wool_slab"), new class_1747(CYAN_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(CYAN_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "light_blue_wool_slab"), LIGHT_BLUE_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "light_blue_wool_slab"), new class_1747(LIGHT_BLUE_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(LIGHT_BLUE_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "blue_wool_slab"), BLUE_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "blue_wool_slab"), new class_1747(BLUE_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(BLUE_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "purple_wool_slab"), PURPLE_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "purple_wool_slab"), new class_1747(PURPLE_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(PURPLE_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "magenta_wool_slab"), MAGENTA_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "magenta_wool_slab"), new class_1747(MAGENTA_WOOL_SLAB, new class_1792.class_1793()));
        FlammableBlockRegistry.getDefaultInstance().add(MAGENTA_WOOL_SLAB, 30, 60);

        class_2378.method_10230(class_7923.field_41175, new class_2960("fallen_drop", "pink_wool_slab"), PINK_WOOL_SLAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("fallen_drop", "pink_wool_slab"), new class_1747(PINK_WOOL_SLAB, new class_1792.class_1793()));
        // This is the last registration; any field declared above but left out of this method is
        // never registered by this class.
        FlammableBlockRegistry.getDefaultInstance().add(PINK_WOOL_SLAB, 30, 60);
    }
}
