package net.solvavel.fallendrop.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.solvavel.fallendrop.entity.ModEntities;

/**
 * Places a poplar boat where the player looks. The chest boat item reuses this and only names its own boat
 * type.
 */
public class PoplarBoatItem extends class_1792 {
    public PoplarBoatItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /** The boat this item places. */
    protected class_1299<? extends class_1690> getBoatType() {
        // Subclasses override only this; aiming, spawning and using up the stack stay shared in
        // method_7836.
        return ModEntities.POPLAR_BOAT;
    }

    /**
     * When the player looks at a block or water within reach, spawns the boat at the hit point facing the
     * player's yaw and takes one item from the stack; otherwise passes.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        class_3965 hit = method_7872(world, user, class_3959.class_242.field_1347);
        // A miss passes with the stack untouched, so nothing spawns and no item is used.
        if (hit.method_17783() == class_239.class_240.field_1333) {
            return class_1271.method_22430(stack);
        }
        // The server spawns the boat; the client only swings the hand.
        if (!world.field_9236) {
            class_243 pos = hit.method_17784();
            class_1690 boat = this.getBoatType().method_5883(world);
            // Only the player's yaw is copied; pitch is fixed at 0 so the boat sits level.
            boat.method_5808(pos.field_1352, pos.field_1351, pos.field_1350, user.method_36454(), 0.0F);
            world.method_8649(boat);
            // One item per placed boat: a stack of 2 is left with 1.
            stack.method_7934(1);
        }
        return class_1271.method_29237(stack, world.field_9236);
    }
}
