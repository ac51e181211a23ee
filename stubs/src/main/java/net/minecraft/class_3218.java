// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): only what Fallen Drop calls.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
    public class_3218() {
        super(false);
    }

    @Override
    public class_1266 method_8404(class_2338 pos) {
        return new class_1266(pos);
    }

    /** The per-chunk tick; the world's own work is not modelled, the mod's mixin adds to it. */
    public void method_18203(class_2818 chunk, int randomTickSpeed) {
    }
}
