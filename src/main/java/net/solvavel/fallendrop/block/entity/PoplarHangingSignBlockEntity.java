/*
 * Block entity for the poplar hanging sign blocks; its reported type is
 * ModBlockEntities.POPLAR_HANGING_SIGN_BE, which is null until
 * ModBlockEntities.registerBlockEntities has run.
 */
package net.solvavel.fallendrop.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_7717;

public class PoplarHangingSignBlockEntity extends class_7717 {

    public PoplarHangingSignBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }

    @Override
    public class_2591<?> method_11017() {
        return ModBlockEntities.POPLAR_HANGING_SIGN_BE;
    }

    // Packet that syncs the sign to clients
    @Override
    public class_2596 method_38235() {
        return super.method_38249();
    }

}
