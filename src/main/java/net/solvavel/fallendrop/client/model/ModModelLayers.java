/*
 * Holds the layer keys fallen_drop:poplar_sign and fallen_drop:poplar_hanging_sign, both on layer
 * "main", from which the two sign renderers bake their models.
 */
package net.solvavel.fallendrop.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {

    public static final class_5601 POPLAR_SIGN_LAYER = new class_5601(
            new class_2960("fallen_drop", "poplar_sign"),
            "main"
    );

    public static final class_5601 POPLAR_HANGING_SIGN_LAYER = new class_5601(
            new class_2960("fallen_drop", "poplar_hanging_sign"),
            "main"
    );
}
