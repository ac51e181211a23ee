// Stand-in for Minecraft 1.20.1's BlockHitResult (class_3965): where a ray met a block, and on which face.
// Only what Fallen Drop calls.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2350 field_17588;
    private final class_2338 field_17589;
    private final boolean field_17590;
    private final boolean field_17591;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        this(false, pos, side, blockPos, insideBlock);
    }

    private class_3965(boolean missed, class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        super(pos);
        this.field_17590 = missed;
        this.field_17588 = side;
        this.field_17589 = blockPos;
        this.field_17591 = insideBlock;
    }

    public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) {
        return new class_3965(true, pos, side, blockPos, false);
    }

    public class_2338 method_17777() {
        return this.field_17589;
    }

    public class_2350 method_17780() {
        return this.field_17588;
    }

    public boolean method_17781() {
        return this.field_17591;
    }

    @Override
    public class_240 method_17783() {
        return this.field_17590 ? class_240.field_1333 : class_240.field_1332;
    }
}
