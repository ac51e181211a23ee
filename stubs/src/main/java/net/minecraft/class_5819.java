// Stand-in for Minecraft 1.20.1's Random (class_5819): only what Fallen Drop calls.
package net.minecraft;

public interface class_5819 {
    /** A seeded random, on java.util.Random. */
    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public float method_43057() {
                return random.nextFloat();
            }
        };
    }

    static class_5819 method_43053() {
        return method_43049(System.nanoTime());
    }

    int method_43048(int bound);

    float method_43057();
}
