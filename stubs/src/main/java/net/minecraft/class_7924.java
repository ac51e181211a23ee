// Stand-in for Minecraft 1.20.1's RegistryKeys (class_7924): only what Fallen Drop calls.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(new class_2960("worldgen/biome"));
    /**
     * These two keys are typed as Object here, whereas vanilla types them for configured carvers
     * and placed features.
     */
    public static final class_5321<class_2378<Object>> field_41238 = class_5321.method_29180(new class_2960("worldgen/configured_carver"));
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
    public static final class_5321<class_2378<Object>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
}
