// Stand-in for Minecraft 1.20.1's SaplingGenerator (class_2647): only what Fallen Drop calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2647 {
    @Nullable
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    /** Grows the configured feature this generator names at pos; false when it names none. There is no chunk generator. */
    public boolean method_11431(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        // No flowers are looked for, so the bees flag is always false.
        class_5321<class_2975<?, ?>> key = this.method_11430(random, false);
        if (key == null) {
            return false;
        }
        return class_2975.load(key).method_12862(world, random, pos);
    }
}
