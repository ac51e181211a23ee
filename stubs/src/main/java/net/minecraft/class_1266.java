// Stand-in for Minecraft 1.20.1's LocalDifficulty (class_1266): only what Fallen Drop calls.
package net.minecraft;

public class class_1266 {
    private final class_2338 pos;

    public class_1266(class_2338 pos) {
        this.pos = pos;
    }

    public class_2338 getPos() {
        return this.pos;
    }
}
