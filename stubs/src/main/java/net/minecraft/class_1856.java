// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): the items a stack is tested against.
// Only what Fallen Drop calls.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;

    private class_1856(class_1935... items) {
        this.items = Arrays.stream(items).map(class_1935::method_8389).toList();
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    @Override
    public boolean test(class_1799 stack) {
        // Null throws; vanilla returns false.
        return this.items.contains(stack.method_7909());
    }
}
