/*
 * class_1690 subclass whose method_7557 returns ModItems.POPLAR_BOAT. Its method_47827 returns the
 * parent's method_47885 result typed as Object.
 */
package net.solvavel.fallendrop.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.solvavel.fallendrop.item.ModItems;

public class PoplarBoatEntity extends class_1690 {

    public PoplarBoatEntity(class_1299<? extends class_1690> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public class_1792 method_7557() {
        return ModItems.POPLAR_BOAT;
    }

    public Object method_47827() {
        return super.method_47885();
    }
}
