package net.solvavel.fallendrop.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Ground cover of one to four leaf segments; placing litter where litter stands adds a segment.
 */
public class LeafLitterBlock extends class_2248 {
    // The turkey's forage goal looks this property up by the same name and range.
    public static final class_2758 SEGMENT_AMOUNT = class_2758.method_11867("segment_amount", 1, 4);

    public LeafLitterBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Its own item may replace it only while a segment can still be added.
    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Only a stack of this block's own item counts; any other item falls back to the default
        // replace rule.
        if (context.method_8041().method_31574(this.method_8389())) {
            // At 4 this returns false, so the click places a new litter block above instead of
            // growing this one.
            return state.method_11654(SEGMENT_AMOUNT) < 4;
        }
        return super.method_9616(state, context);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Reads what already stands at the placement position; when replacing, that is the clicked
        // litter.
        class_2680 existing = ctx.method_8045().method_8320(ctx.method_8037());
        if (existing.method_27852(this)) {
            // Clamping keeps the value inside the property's range of 1 to 4: 3 becomes 4, and 4
            // stays 4.
            return existing.method_11657(SEGMENT_AMOUNT, Math.min(4, existing.method_11654(SEGMENT_AMOUNT) + 1));
        }
        // Any other spot gets the default state, which starts at one segment.
        return super.method_9605(ctx);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // SEGMENT_AMOUNT can only be read or set on this block's states once it is added here.
        builder.method_11667(SEGMENT_AMOUNT);
    }
}
