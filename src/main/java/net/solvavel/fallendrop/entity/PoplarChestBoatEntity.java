/*
 * class_7264 subclass whose constructor still accepts any class_1690 entity type. Its method_7557
 * returns ModItems.POPLAR_CHEST_BOAT, and its method_47827 forwards the parent's method_47885
 * result as an Object.
 */
package net.solvavel.fallendrop.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_7264;
import net.solvavel.fallendrop.item.ModItems;

public class PoplarChestBoatEntity extends class_7264 {

    public PoplarChestBoatEntity(class_1299<? extends class_1690> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public class_1792 method_7557() {
        return ModItems.POPLAR_CHEST_BOAT;
    }

    public Object method_47827() {
        return super.method_47885();
    }
}
