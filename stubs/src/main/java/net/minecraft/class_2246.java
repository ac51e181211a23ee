// Stand-in for Minecraft 1.20.1's Blocks (class_2246): plain instances of the vanilla blocks Fallen Drop names,
// registered under their vanilla ids.
package net.minecraft;

/**
 * Each entry is a plain block, air included, unlike Minecraft, where air, doors, stairs, slabs,
 * fences, signs, leaves, saplings and buttons are their own block classes with their own settings.
 */
public class class_2246 {
    public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_9634().method_26250().method_51371());
    public static final class_2248 field_10028 = register("lime_wool");
    public static final class_2248 field_10057 = register("oak_button");
    public static final class_2248 field_10095 = register("orange_wool");
    public static final class_2248 field_10113 = register("brown_wool");
    public static final class_2248 field_10119 = register("oak_slab");
    public static final class_2248 field_10121 = register("oak_sign");
    public static final class_2248 field_10126 = register("oak_wood");
    public static final class_2248 field_10137 = register("oak_trapdoor");
    public static final class_2248 field_10146 = register("black_wool");
    public static final class_2248 field_10149 = register("oak_door");
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_10170 = register("green_wool");
    public static final class_2248 field_10187 = register("oak_wall_sign");
    public static final class_2248 field_10188 = register("oak_fence_gate");
    public static final class_2248 field_10215 = register("magenta_wool");
    public static final class_2248 field_10219 = register("grass_block");
    public static final class_2248 field_10222 = register("light_gray_wool");
    public static final class_2248 field_10250 = register("stripped_oak_wood");
    public static final class_2248 field_10259 = register("purple_wool");
    public static final class_2248 field_10294 = register("light_blue_wool");
    public static final class_2248 field_10314 = register("red_wool");
    public static final class_2248 field_10394 = register("oak_sapling");
    public static final class_2248 field_10423 = register("gray_wool");
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10446 = register("white_wool");
    public static final class_2248 field_10459 = register("pink_wool");
    public static final class_2248 field_10479 = register("grass");
    public static final class_2248 field_10484 = register("oak_pressure_plate");
    public static final class_2248 field_10490 = register("yellow_wool");
    public static final class_2248 field_10503 = register("oak_leaves");
    public static final class_2248 field_10514 = register("blue_wool");
    public static final class_2248 field_10519 = register("stripped_oak_log");
    public static final class_2248 field_10563 = register("oak_stairs");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_10619 = register("cyan_wool");
    public static final class_2248 field_10620 = register("oak_fence");
    public static final class_2248 field_40262 = register("oak_hanging_sign");
    public static final class_2248 field_40269 = register("warped_hanging_sign");
    public static final class_2248 field_40272 = register("oak_wall_hanging_sign");

    /**
     * Default settings for all but air, so strength, sounds and collision do not follow
     * Minecraft's.
     */
    private static class_2248 register(String id) {
        return register(id, class_4970.class_2251.method_9637());
    }

    private static class_2248 register(String id, class_4970.class_2251 settings) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(settings));
    }
}
