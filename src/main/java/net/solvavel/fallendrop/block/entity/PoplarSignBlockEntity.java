/*
 * Block entity for the standing and wall poplar sign blocks; its reported type is
 * ModBlockEntities.POPLAR_SIGN_BE, null until registerBlockEntities runs, and its client packet
 * comes from the inherited method_38249.
 */
package net.solvavel.fallendrop.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2625;
import net.minecraft.class_2680;

public class PoplarSignBlockEntity extends class_2625 {

    public PoplarSignBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }

    @Override
    public class_2591<?> method_11017() {
        return ModBlockEntities.POPLAR_SIGN_BE;
    }

    // Packet that syncs the sign to clients
    @Override
    public class_2596 method_38235() {
        return super.method_38249();
    }
}
