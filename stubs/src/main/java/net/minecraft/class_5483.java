// Stand-in for Minecraft 1.20.1's SpawnSettings (class_5483): only what Fallen Drop calls. Plain: the spawn entries it
// is given, by group.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
    public final Map<class_1311, List<class_1964>> field_26405 = new LinkedHashMap<>();

    public static class class_1964 {
        public final class_1299<?> field_9389;
        /** Vanilla keeps the weight in its Weighted parent. */
        public final int weight;
        public final int field_9388;
        public final int field_9387;

        public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
            this.field_9389 = type;
            this.weight = weight;
            this.field_9388 = minGroupSize;
            this.field_9387 = maxGroupSize;
        }
    }

    public static class class_5496 {
        private final class_5483 settings = new class_5483();

        public class_5496 method_31011(class_1311 group, class_1964 entry) {
            this.settings.field_26405.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
            return this;
        }

        /**
         * Vanilla builds frozen copies; this returns the builder's own settings, still mutable.
         */
        public class_5483 method_31007() {
            return this.settings;
        }
    }
}
