// Stand-in for Minecraft 1.20.1's BlockHitResult (class_3965): where a ray met a block, or where it ended
// without one. Only what Fallen Drop calls.
package net.minecraft;

public class class_3965 extends class_239 {
    private final boolean field_17590;

    class_3965(class_243 pos, boolean missed) {
        super(pos);
        this.field_17590 = missed;
    }

    @Override
    public class_240 method_17783() {
        return this.field_17590 ? class_240.field_1333 : class_240.field_1332;
    }
}
