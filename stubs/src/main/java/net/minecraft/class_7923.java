// Stand-in for Minecraft 1.20.1's Registries (class_7923): only what Fallen Drop calls.
package net.minecraft;

public class class_7923 {
    /**
     * Vanilla gives these three registries a default id (air, air and pig), but here they get only
     * a key.
     */
    public static final class_7922<class_2248> field_41175 = new class_7922<>(class_5321.method_29180(new class_2960("block")));
    public static final class_7922<class_1792> field_41178 = new class_7922<>(class_5321.method_29180(new class_2960("item")));
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(class_5321.method_29180(new class_2960("entity_type")));
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(new class_2960("sound_event")));
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_5321.method_29180(new class_2960("block_entity_type")));
    public static final class_2378<class_4663<?>> field_41153 = new class_2378<>(class_5321.method_29180(new class_2960("worldgen/tree_decorator_type")));
}
