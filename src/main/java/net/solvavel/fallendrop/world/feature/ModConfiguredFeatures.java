/*
 * Declares the fallen_drop:orange_poplar_tree key in the field_41239 registry, so code can refer
 * to that entry through ORANGE_POPLAR_TREE.
 */
package net.solvavel.fallendrop.world.feature;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {

    // configured feature registry keys
    public static final class_5321<class_2975<?, ?>> ORANGE_POPLAR_TREE = class_5321.method_29179(
            class_7924.field_41239,
            new class_2960("fallen_drop", "orange_poplar_tree")
    );

}
