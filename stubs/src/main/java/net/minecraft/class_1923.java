// Stand-in for Minecraft 1.20.1's ChunkPos (class_1923): only what Fallen Drop calls.
package net.minecraft;

public class class_1923 {
    public final int field_9181;
    public final int field_9180;

    public class_1923(int x, int z) {
        this.field_9181 = x;
        this.field_9180 = z;
    }

    public int method_8326() {
        return this.field_9181 << 4;
    }

    public int method_8328() {
        return this.field_9180 << 4;
    }
}
