// Stand-in for Minecraft 1.20.1's SpawnRestriction (class_1317): keeps each type's spawn predicate.
// Only what Fallen Drop calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
    private static final Map<class_1299<?>, class_4306<?>> RESTRICTIONS = new HashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location,
                                                           class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        // Overwrites a repeat registration, which vanilla rejects; location and heightmap are
        // ignored.
        RESTRICTIONS.put(type, predicate);
    }

    /** Whether the type may spawn there; a type with nothing registered may spawn anywhere. */
    @SuppressWarnings("unchecked")
    public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 spawnReason,
                                                              class_2338 pos, class_5819 random) {
        class_4306<T> predicate = (class_4306<T>) RESTRICTIONS.get(type);
        return predicate == null || predicate.test(type, world, spawnReason, pos, random);
    }

    public enum class_1319 {
        field_6317
    }

    @FunctionalInterface
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
    }
}
