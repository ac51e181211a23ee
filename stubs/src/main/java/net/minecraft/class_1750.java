// Stand-in for Minecraft 1.20.1's ItemPlacementContext (class_1750): the world, position, clicked
// side, player facing and stack of one placement. Only what Fallen Drop calls.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350 side;
    private final class_2350 playerFacing;
    private final class_1799 stack;

    public class_1750(class_1937 world, class_2338 pos, class_2350 side, class_2350 playerFacing, class_1799 stack) {
        this.world = world;
        this.pos = pos;
        this.side = side;
        this.playerFacing = playerFacing;
        this.stack = stack;
    }

    public class_1937 method_8045() {
        return this.world;
    }

    public class_2338 method_8037() {
        return this.pos;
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
