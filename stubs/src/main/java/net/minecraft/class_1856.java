// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): a set of items a stack is tested
// against. Only what Fallen Drop calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items = new ArrayList<>();

    private class_1856(class_1935... items) {
        for (class_1935 item : items) {
            this.items.add(item.method_8389());
        }
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    /** True for a non-empty stack of one of the items. */
    @Override
    public boolean test(class_1799 stack) {
        return stack != null && !stack.method_7960() && this.items.contains(stack.method_7909());
    }
}
