// Stand-in for Minecraft 1.20.1's BiomeEffects (class_4763): only what Fallen Drop calls. Plain: the colours it is
// given, under the names vanilla's codec writes them with.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4763 {
    public final Map<String, Integer> colors = new LinkedHashMap<>();

    public static class class_4764 {
        private final class_4763 effects = new class_4763();

        public class_4764 method_24392(int fogColor) {
            return this.put("fog_color", fogColor);
        }

        public class_4764 method_30820(int skyColor) {
            return this.put("sky_color", skyColor);
        }

        public class_4764 method_24395(int waterColor) {
            return this.put("water_color", waterColor);
        }

        public class_4764 method_24397(int waterFogColor) {
            return this.put("water_fog_color", waterFogColor);
        }

        public class_4764 method_30822(int grassColor) {
            return this.put("grass_color", grassColor);
        }

        public class_4764 method_30821(int foliageColor) {
            return this.put("foliage_color", foliageColor);
        }

        private class_4764 put(String name, int color) {
            this.effects.colors.put(name, color);
            return this;
        }

        /**
         * Returns the colours set so far with no check, where Minecraft's build throws when the
         * fog, water, water fog or sky colour was never set.
         */
        public class_4763 method_24391() {
            return this.effects;
        }
    }
}
