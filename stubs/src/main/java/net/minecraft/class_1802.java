// Stand-in for Minecraft 1.20.1's Items (class_1802): plain instances of the vanilla items Fallen Drop names,
// registered under their vanilla ids.
package net.minecraft;

/**
 * Plain items here, where Minecraft uses block, seed, spawn egg and boat item subclasses.
 */
public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8188 = register("melon_seeds");
    public static final class_1792 field_8309 = register("beetroot_seeds");
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_8544 = register("cooked_chicken");
    public static final class_1792 field_8612 = register("tropical_fish_spawn_egg");
    public static final class_1792 field_8689 = register("dead_bush");
    public static final class_1792 field_8706 = register("pumpkin_seeds");
    public static final class_1792 field_17516 = register("brown_mushroom");
    public static final class_1792 field_19050 = register("pink_wool");
    public static final class_1792 field_42688 = register("cherry_sapling");
    public static final class_1792 field_42692 = register("cherry_log");
    public static final class_1792 field_42694 = register("cherry_leaves");
    public static final class_1792 field_42701 = register("cherry_button");
    public static final class_1792 field_42707 = register("cherry_chest_boat");

    static {
        // Minecraft stacks hanging signs to 16; this one keeps the default 64.
        register("warped_hanging_sign", new class_1747(class_2246.field_40269, new class_1792.class_1793()));
    }

    private static class_1792 register(String id) {
        return register(id, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
    }
}
