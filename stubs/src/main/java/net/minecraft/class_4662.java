// Stand-in for Minecraft 1.20.1's TreeDecorator (class_4662): only what Fallen Drop calls.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.Collection;

public abstract class class_4662 {
    protected abstract class_4663<?> method_28893();

    public abstract void method_23469(class_7402 generator);

    // What a decorator works on: the world it sets blocks in, the random and the tree's logs.
    public static final class class_7402 {
        private final class_1936 field_38872;
        private final class_5819 field_38874;
        private final ObjectArrayList<class_2338> field_38875;

        /**
         * Vanilla's generator also carries leaf and root positions; this stub has only the logs.
         */
        public class_7402(class_1936 world, class_5819 random, Collection<class_2338> logPositions) {
            this.field_38872 = world;
            this.field_38874 = random;
            this.field_38875 = new ObjectArrayList<>(logPositions);
        }

        public class_3746 method_43316() {
            return this.field_38872;
        }

        public void method_43318(class_2338 pos, class_2680 state) {
            this.field_38872.method_8652(pos, state, class_2248.field_31036);
        }

        public class_5819 method_43320() {
            return this.field_38874;
        }

        public ObjectArrayList<class_2338> method_43321() {
            return this.field_38875;
        }
    }
}
