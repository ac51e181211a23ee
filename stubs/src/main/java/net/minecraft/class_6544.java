// Stand-in for Minecraft 1.20.1's MultiNoiseUtil (class_6544): only the climate ranges and points Fallen Drop builds.
package net.minecraft;

public class class_6544 {
    public record class_6546(long comp_103, long comp_104) {
        /** Vanilla keeps climate values as longs scaled by 10000. */
        public static class_6546 method_38121(float min, float max) {
            // Vanilla rejects min above max; this stub does not.
            return new class_6546((long) (min * 10000.0F), (long) (max * 10000.0F));
        }
    }

    public record class_4762(class_6546 comp_105, class_6546 comp_106, class_6546 comp_107, class_6546 comp_108,
                             class_6546 comp_109, class_6546 comp_110, long comp_111) {
    }
}
