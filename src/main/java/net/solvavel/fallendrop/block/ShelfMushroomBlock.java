/*
 * A block that sticks out from the side of a supporting block. Its FACING value decides three
 * things: the hitbox, which neighbour must hold it up, and when it drops away. Placement picks
 * FACING from the clicked face or the player's direction. Falling entities bounce off it at 80% of
 * their downward speed, unless method_21750 is true for them, in which case the parent's behaviour
 * applies. A living entity for which method_5715 is true stops instead of bouncing.
 */
package net.solvavel.fallendrop.block;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ShelfMushroomBlock extends class_2248 {
    /**
     * FACING reuses class_2383.field_11177, and the supporting block is always on the side
     * opposite FACING, so FACING points away from the support.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Each box is 10 sixteenths wide, 4 tall (y 6 to 10) and 6 deep, flush against the supporting
     * side. For example, NORTH_SHAPE spans z 10 to 16, the side that faces the block opposite
     * north.
     */
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(3.0, 6.0, 10.0, 13.0, 10.0, 16.0);
    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(3.0, 6.0, 0.0, 13.0, 10.0, 6.0);
    private static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 6.0, 3.0, 6.0, 10.0, 13.0);
    private static final class_265 WEST_SHAPE = class_2248.method_9541(10.0, 6.0, 3.0, 16.0, 10.0, 13.0);

    public ShelfMushroomBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces class_2350.field_11043, the same value the shape switch sends to
        // its default branch.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // Needs a solid full face on the block it is attached to
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Example: with FACING south, wallPos is one block north, and the check asks whether that
        // block's south face, the one toward the mushroom, is solid and full.
        class_2350 direction = state.method_11654(FACING);
        class_2338 wallPos = pos.method_10093(direction.method_10153());
        class_2680 wallState = world.method_8320(wallPos);
        return wallState.method_26206(world, wallPos, direction);
    }


    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only an update from the supporting side, the opposite of FACING, can remove the
        // mushroom, and only when method_26184 now fails. In that case the result is the default
        // state of class_2246.field_10124. Updates from any other side go to the parent.
        if (direction == state.method_11654(FACING).method_10153() && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // Sneaking-style entities take normal fall damage; others bounce and take none (multiplier
        // 0) from the standard fall source.
        if (entity.method_21750()) {
            super.method_9554(world, state, pos, entity, fallDistance);
        } else {
            // Calling the entity's method directly skips the parent's landing handling for
            // bouncing entities; fallDistance is still passed in, but the 0.0F multiplier scales
            // it away.
            entity.method_5747(fallDistance, 0.0F, world.method_48963().method_48827());
        }
    }

    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        // Uses the same method_21750 split as the landing handler above, so an entity that takes
        // normal fall damage also gets the parent's landing behaviour instead of a bounce.
        if (entity.method_21750()) {
            super.method_9502(world, entity);
        } else {
            this.bounce(entity);
        }
    }

    // Reflects downward velocity; sneaking living entities don't bounce
    private void bounce(class_1297 entity) {
        class_243 velocity = entity.method_18798();
        // Only a falling entity bounces. A velocity of (0.1, -0.5, 0.2) becomes (0.1, 0.4, 0.2),
        // or (0.1, 0.0, 0.2) when the multiplier is 0. Horizontal parts stay unchanged, and an
        // entity moving up or level is left alone.
        if (velocity.field_1351 < 0.0) {
            double bounceMultiplier = entity instanceof class_1309 && ((class_1309) entity).method_5715() ? 0.0 : 0.8;
            entity.method_18800(velocity.field_1352, -velocity.field_1351 * bounceMultiplier, velocity.field_1350);
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Picks the box matching FACING; field_11043 and any other value not listed fall to the
        // default NORTH_SHAPE.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SOUTH_SHAPE;
            case field_11034 -> EAST_SHAPE;
            case field_11039 -> WEST_SHAPE;
            default -> NORTH_SHAPE;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // When method_10179 holds for the clicked face's axis, that face becomes FACING, so the
        // mushroom backs onto the block that was clicked. Otherwise FACING is the opposite of
        // method_8042: method_8042 north gives FACING south, with the support to the north.
        class_2350 side = ctx.method_8038();
        if (side.method_10166().method_10179()) {
            return this.method_9564().method_11657(FACING, side);
        }
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The method_11657 calls in the constructor and in placement rely on FACING being
        // registered on the state here.
        builder.method_11667(FACING);
    }
}
