/*
 * Registers two block entity types in the class_7923.field_41181 registry under fallen_drop ids:
 * one shared by the standing and wall poplar sign blocks, the other by the hanging and wall
 * hanging ones. Both fields stay null until registerBlockEntities runs. The two block entity
 * classes return these fields as their type, so registration has to happen before any such block
 * entity exists.
 */
package net.solvavel.fallendrop.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.solvavel.fallendrop.block.ModBlocks;

public class ModBlockEntities {

    public static class_2591<PoplarSignBlockEntity> POPLAR_SIGN_BE;
    public static class_2591<PoplarHangingSignBlockEntity> POPLAR_HANGING_SIGN_BE;

    public static void registerBlockEntities() {
        // The builder ties the constructor reference to the two listed ModBlocks values, which are
        // read at the moment this call runs.
        POPLAR_SIGN_BE = class_2378.method_10230(
                class_7923.field_41181,
                new class_2960("fallen_drop", "poplar_sign_be"),
                FabricBlockEntityTypeBuilder.create(
                        PoplarSignBlockEntity::new,
                        ModBlocks.POPLAR_SIGN,
                        ModBlocks.POPLAR_WALL_SIGN
                ).build()
        );

        POPLAR_HANGING_SIGN_BE = class_2378.method_10230(
                class_7923.field_41181,
                new class_2960("fallen_drop", "poplar_hanging_sign_be"),
                FabricBlockEntityTypeBuilder.create(
                        PoplarHangingSignBlockEntity::new,
                        ModBlocks.POPLAR_HANGING_SIGN,
                        ModBlocks.POPLAR_WALL_HANGING_SIGN
                ).build()
        );
    }
}
