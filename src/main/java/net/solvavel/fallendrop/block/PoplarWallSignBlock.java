/*
 * Wall sign block that hands its settings and type to class_7715's sibling class_2551 and only
 * swaps in its own block entity.
 */
package net.solvavel.fallendrop.block;

import net.minecraft.class_2338;
import net.minecraft.class_2551;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.solvavel.fallendrop.block.entity.PoplarSignBlockEntity;

public class PoplarWallSignBlock extends class_2551 {
    public PoplarWallSignBlock(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
    }

    /**
     * Returns a new PoplarSignBlockEntity on each call, matching PoplarSignBlock, so free-standing
     * and wall signs share one block entity class.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PoplarSignBlockEntity(pos, state);
    }
}
