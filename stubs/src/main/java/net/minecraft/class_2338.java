// Stand-in for Minecraft 1.20.1's BlockPos (class_2338): only what Fallen Drop calls.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_2338 method_10069(int x, int y, int z) {
        return new class_2338(this.method_10263() + x, this.method_10264() + y, this.method_10260() + z);
    }

    public class_2338 method_10093(class_2350 direction) {
        return this.method_10069(direction.method_10148(), direction.method_10164(), direction.method_10165());
    }

    public class_2338 method_10084() {
        return this.method_10093(class_2350.field_11036);
    }

    public class_2338 method_10074() {
        return this.method_10093(class_2350.field_11033);
    }
}
