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
        return context -> {
            for (class_6708 rule : rules) {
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
        return context -> List.of(biomes).contains(context.biome);
    }

    /** At or above the water's height plus the offset; the plain context has no stone depth to multiply. */
    public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
        return context -> context.field_35617 >= context.field_35618 + offset;
    }

    public interface class_6693 {
        boolean test(class_6694 context);
    }

    public interface class_6708 {
        /** The block this rule gives here, or null. */
        class_2680 apply(class_6694 context);
    }

    /** A surface block's biome, whether it is on a floor or a ceiling, its y and the y just above the water. */
    public record class_6694(class_5321<class_1959> biome, boolean floor, int field_35617, int field_35618) {
    }
}
