/*
 * Sign block that hands its settings and type straight to class_2508 and only replaces the block
 * entity it creates.
 */
package net.solvavel.fallendrop.block;

import net.minecraft.class_2338;
import net.minecraft.class_2508;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.solvavel.fallendrop.block.entity.PoplarSignBlockEntity;

public class PoplarSignBlock extends class_2508 {
    public PoplarSignBlock(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
    }

    /**
     * Returns a new PoplarSignBlockEntity on each call. PoplarWallSignBlock creates the same
     * class, so both sign forms share one block entity class.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PoplarSignBlockEntity(pos, state);
    }
}
