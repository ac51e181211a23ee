// Stand-in for Minecraft 1.20.1's SaplingGenerator (class_2647): only what Fallen Drop calls.
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    // No flowers are looked for, so bees is false; there is no chunk generator.
    public boolean method_11431(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        // Minecraft clears the sapling before generating.
        return class_2975.load(this.method_11430(random, false)).method_12862(world, random, pos);
    }
}
