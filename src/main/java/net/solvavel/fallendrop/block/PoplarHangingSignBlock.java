/*
 * Hanging sign block that passes its settings and wood type unchanged to class_7713 and differs
 * from it only in the block entity it creates.
 */
package net.solvavel.fallendrop.block;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7713;
import net.solvavel.fallendrop.block.entity.PoplarHangingSignBlockEntity;

public class PoplarHangingSignBlock extends class_7713 {
    public PoplarHangingSignBlock(class_4970.class_2251 settings, class_4719 woodType) {
        super(settings, woodType);
    }

    /**
     * Builds a fresh PoplarHangingSignBlockEntity for the given position and state.
     * PoplarWallHangingSignBlock returns the same class, so both placements share one block entity
     * class.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PoplarHangingSignBlockEntity(pos, state);
    }
}
