package net.solvavel.fallendrop.item;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.solvavel.fallendrop.entity.ModEntities;

/**
 * Places a poplar chest boat, through the same code as the plain boat item.
 */
public class PoplarChestBoatItem extends PoplarBoatItem {
    public PoplarChestBoatItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    protected class_1299<? extends class_1690> getBoatType() {
        // Only the boat type differs; aiming, spawning and stack use all come from PoplarBoatItem.
        return ModEntities.POPLAR_CHEST_BOAT;
    }
}
