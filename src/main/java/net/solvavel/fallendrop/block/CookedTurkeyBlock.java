package net.solvavel.fallendrop.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The cooked turkey block; it shares the raw turkey's settings.
 */
public class CookedTurkeyBlock extends class_2248 {
    /**
     * Adds no behaviour of its own; any difference from the raw turkey lies in the settings passed
     * in.
     */
    public CookedTurkeyBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
