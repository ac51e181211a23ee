// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): only what Fallen Drop calls.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Minecraft's base method always returns the full cube and its air block overrides it;
        // here the air setting alone picks the empty shape.
        return this.field_23155.air ? class_259.method_1073() : class_259.method_1077();
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** Whether a placement may replace this block; vanilla asks the replaceable setting. */
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Minecraft also allows the replacement whenever the held stack is empty; here an empty
        // stack still goes through the item comparison.
        return this.field_23155.replaceable && !context.method_8041().method_31574(this.method_8389());
    }

    public abstract class_1792 method_8389();

    public static class class_2251 implements Cloneable {
        float hardness;
        float resistance;
        class_2498 soundGroup = class_2498.field_11547;
        boolean collidable = true;
        boolean opaque = true;
        boolean replaceable;
        boolean air;

        protected class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            try {
                return (class_2251) block.field_23155.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            this.resistance = strength;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_36557(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_51371() {
            this.replaceable = true;
            return this;
        }

        public class_2251 method_26250() {
            this.air = true;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        protected abstract class_2680 method_26233();

        public class_2248 method_26204() {
            return this.field_24739;
        }

        public boolean method_27852(class_2248 block) {
            return this.field_24739 == block;
        }

        public boolean method_26215() {
            return this.field_24739.field_23155.air;
        }

        public class_265 method_26218(class_1922 world, class_2338 pos) {
            return this.field_24739.method_9530(this.method_26233(), world, pos, class_3726.method_16194());
        }

        /** True when the outline covers that whole face; blocks without collision and leaves have none. */
        public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
            // Minecraft asks the block's sides shape, which leaves override to empty; this uses
            // the outline shape with the collidable setting and the leaves check instead.
            return this.blocksMotionAndIsNotLeaves() && class_2248.method_9501(this.method_26218(world, pos), direction);
        }

        /** What the no-leaves motion heightmap counts; only such blocks have a full side. */
        boolean blocksMotionAndIsNotLeaves() {
            return this.field_24739.field_23155.collidable && !(this.field_24739 instanceof class_2397);
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return this.field_24739.method_9558(this.method_26233(), world, pos);
        }

        public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
            return this.field_24739.method_9559(this.method_26233(), direction, neighborState, world, pos, neighborPos);
        }

        public boolean method_26166(class_1750 context) {
            return this.field_24739.method_9616(this.method_26233(), context);
        }
    }
}
