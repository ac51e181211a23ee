// Stand-in for Minecraft 1.20.1's Biome (class_1959): only what Fallen Drop calls. Plain: holds what its builder was given.
package net.minecraft;

public class class_1959 {
    private final boolean precipitation;
    private final float temperature;
    private final float downfall;
    private final class_4763 field_22039;
    private final class_5483 field_26395;
    private final class_5485 field_26635;

    class_1959(boolean precipitation, float temperature, float downfall, class_4763 effects, class_5483 spawnSettings, class_5485 generationSettings) {
        this.precipitation = precipitation;
        this.temperature = temperature;
        this.downfall = downfall;
        this.field_22039 = effects;
        this.field_26395 = spawnSettings;
        this.field_26635 = generationSettings;
    }

    public boolean method_48163() {
        return this.precipitation;
    }

    public float method_8712() {
        return this.temperature;
    }

    /** Vanilla keeps the downfall in its weather record, with no getter of its own. */
    public float getDownfall() {
        return this.downfall;
    }

    public class_4763 method_24377() {
        return this.field_22039;
    }

    public class_5483 method_30966() {
        return this.field_26395;
    }

    public class_5485 method_30970() {
        return this.field_26635;
    }

    public static class class_1960 {
        private boolean field_41767 = true;
        private float field_9349;
        private float field_9351;
        private class_4763 field_22042;
        private class_5483 spawnSettings;
        private class_5485 generationSettings;

        public class_1960 method_48164(boolean precipitation) {
            this.field_41767 = precipitation;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.field_9349 = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            this.field_9351 = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            this.field_22042 = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            this.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        public class_1959 method_30972() {
            return new class_1959(this.field_41767, this.field_9349, this.field_9351, this.field_22042, this.spawnSettings, this.generationSettings);
        }
    }
}
