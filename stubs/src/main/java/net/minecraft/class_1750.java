// Stand-in for Minecraft 1.20.1's ItemPlacementContext (class_1750): the world, clicked position and
// side, player facing and stack of one placement. As vanilla, the block goes into the clicked block
// when that block can be replaced, else next to it on the clicked side. Only what Fallen Drop calls.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 hitPos;
    private final class_2350 side;
    private final class_2350 playerFacing;
    private final class_1799 stack;
    private final boolean canReplaceExisting;

    public class_1750(class_1937 world, class_2338 hitPos, class_2350 side, class_2350 playerFacing, class_1799 stack) {
        this.world = world;
        this.hitPos = hitPos;
        this.side = side;
        this.playerFacing = playerFacing;
        this.stack = stack;
        this.canReplaceExisting = world.method_8320(hitPos).method_26166(this);
    }

    public class_1937 method_8045() {
        return this.world;
    }

    public class_2338 method_8037() {
        return this.canReplaceExisting ? this.hitPos : this.hitPos.method_10093(this.side);
    }

    public boolean method_7717() {
        return this.canReplaceExisting;
    }

    public class_2350 method_8038() {
        return this.side;
    }

    public class_2350 method_8042() {
        return this.playerFacing;
    }

    public class_1799 method_8041() {
        return this.stack;
    }
}
