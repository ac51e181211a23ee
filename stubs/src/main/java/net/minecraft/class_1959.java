// Stand-in for Minecraft 1.20.1's Biome (class_1959): only what Fallen Drop calls. Plain: holds what its builder was given.
package net.minecraft;

public class class_1959 {
    public boolean precipitation;
    public float temperature;
    public float downfall;
    public class_4763 field_22039;
    public class_5483 field_26395;

    public static class class_1960 {
        private final class_1959 biome = new class_1959();

        public class_1960 method_48164(boolean precipitation) {
            this.biome.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.biome.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            this.biome.downfall = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            this.biome.field_22039 = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            this.biome.field_26395 = spawnSettings;
            return this;
        }

        /** The mod's generation settings are empty, so the biome keeps none. */
        public class_1960 method_30973(class_5485 generationSettings) {
            return this;
        }

        public class_1959 method_30972() {
            // Builds with fields unset; vanilla throws when any is missing.
            return this.biome;
        }
    }
}
