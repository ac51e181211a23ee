// Stand-in for Minecraft 1.20.1's BiomeEffects (class_4763): only what Fallen Drop calls. Plain: the colours it is given.
package net.minecraft;

import java.util.Optional;

public class class_4763 {
    private final int field_22067;
    private final int field_26418;
    private final int field_22068;
    private final int field_22069;
    private final Optional<Integer> field_26420;
    private final Optional<Integer> field_26419;

    class_4763(int fogColor, int skyColor, int waterColor, int waterFogColor, Optional<Integer> grassColor, Optional<Integer> foliageColor) {
        this.field_22067 = fogColor;
        this.field_26418 = skyColor;
        this.field_22068 = waterColor;
        this.field_22069 = waterFogColor;
        this.field_26420 = grassColor;
        this.field_26419 = foliageColor;
    }

    public int method_24387() {
        return this.field_22067;
    }

    public int method_30810() {
        return this.field_26418;
    }

    public int method_24388() {
        return this.field_22068;
    }

    public int method_24389() {
        return this.field_22069;
    }

    public Optional<Integer> method_30812() {
        return this.field_26420;
    }

    public Optional<Integer> method_30811() {
        return this.field_26419;
    }

    public static class class_4764 {
        private int field_22071;
        private int field_26422;
        private int field_22072;
        private int field_22073;
        private Optional<Integer> field_26424 = Optional.empty();
        private Optional<Integer> field_26423 = Optional.empty();

        public class_4764 method_24392(int fogColor) {
            this.field_22071 = fogColor;
            return this;
        }

        public class_4764 method_30820(int skyColor) {
            this.field_26422 = skyColor;
            return this;
        }

        public class_4764 method_24395(int waterColor) {
            this.field_22072 = waterColor;
            return this;
        }

        public class_4764 method_24397(int waterFogColor) {
            this.field_22073 = waterFogColor;
            return this;
        }

        public class_4764 method_30822(int grassColor) {
            this.field_26424 = Optional.of(grassColor);
            return this;
        }

        public class_4764 method_30821(int foliageColor) {
            this.field_26423 = Optional.of(foliageColor);
            return this;
        }

        public class_4763 method_24391() {
            return new class_4763(this.field_22071, this.field_26422, this.field_22072, this.field_22073, this.field_26424, this.field_26423);
        }
    }
}
