// Stand-in for Minecraft 1.20.1's GenerationSettings (class_5485): only what Fallen Drop calls. The mod adds no
// features or carvers, so the settings hold none.
package net.minecraft;

public class class_5485 {
    public static class class_5495 {
        public class_5495(class_7871<?> placedFeatureLookup, class_7871<?> configuredCarverLookup) {
        }

        public class_5485 method_46671() {
            return new class_5485();
        }
    }
}
