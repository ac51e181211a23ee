// Stand-in for Minecraft 1.20.1's MaterialRules (class_6686): only what Fallen Drop calls. Rules and conditions
// evaluate against a plain context instead of a chunk being built.
package net.minecraft;

import java.util.List;

public class class_6686 {
    public static final class_6693 field_35222 = context -> context.floor;
    public static final class_6693 field_35494 = context -> !context.floor;

    public static class_6708 method_39047(class_2680 state) {
        return context -> state;
    }

    public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
        return context -> condition.test(context) ? rule.apply(context) : null;
    }

    /** The first rule that gives a block wins. */
    public static class_6708 method_39050(class_6708... rules) {
        List<class_6708> sequence = List.of(rules);
        return context -> {
            for (class_6708 rule : sequence) {
                class_2680 state = rule.apply(context);
                if (state != null) {
                    return state;
                }
            }
            return null;
        };
    }

    @SafeVarargs
    public static class_6693 method_39055(class_5321<class_1959>... biomes) {
        List<class_5321<class_1959>> keys = List.of(biomes);
        return context -> keys.contains(context.biome);
    }

    /**
     * True when the block is at or above the water's height plus the offset. The plain context has no stone depth,
     * so the multiplier adds nothing.
     */
    public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
        return context -> context.field_35617 - offset >= context.field_35618;
    }

    @FunctionalInterface
    public interface class_6693 {
        boolean test(class_6694 context);
    }

    @FunctionalInterface
    public interface class_6708 {
        /** The block this rule gives here, or null when it gives none. */
        class_2680 apply(class_6694 context);
    }

    /** Where a surface block is asked for: its biome, whether it is on a floor or a ceiling, its y and the water's. */
    public static class class_6694 {
        final class_5321<class_1959> biome;
        final boolean floor;
        final int field_35617;
        /** The y of the water's surface: the first block above the water. */
        final int field_35618;

        public class_6694(class_5321<class_1959> biome, boolean floor, int blockY, int fluidHeight) {
            this.biome = biome;
            this.floor = floor;
            this.field_35617 = blockY;
            this.field_35618 = fluidHeight;
        }
    }
}
