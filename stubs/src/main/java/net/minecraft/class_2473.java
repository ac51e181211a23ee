// Stand-in for Minecraft 1.20.1's SaplingBlock (class_2473): only what Fallen Drop calls.
package net.minecraft;

public class class_2473 extends class_2248 {
    private final class_2647 field_11477;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
    }

    // Grows the tree, as bonemeal and random ticks do; there are no growth stages, it grows at once.
    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        this.field_11477.method_11431(world, pos, state, random);
    }
}
