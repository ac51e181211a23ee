// Stand-in for Minecraft 1.20.1's Blocks (class_2246): plain instances of the vanilla blocks Fallen Drop names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634().method_26250().method_51371());
    /** LIME_WOOL */
    public static final class_2248 field_10028 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_BUTTON */
    public static final class_2248 field_10057 = new class_2248(class_4970.class_2251.method_9637());
    /** ORANGE_WOOL */
    public static final class_2248 field_10095 = new class_2248(class_4970.class_2251.method_9637());
    /** BROWN_WOOL */
    public static final class_2248 field_10113 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_SLAB */
    public static final class_2248 field_10119 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_SIGN */
    public static final class_2248 field_10121 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_WOOD */
    public static final class_2248 field_10126 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_TRAPDOOR */
    public static final class_2248 field_10137 = new class_2248(class_4970.class_2251.method_9637());
    /** BLACK_WOOL */
    public static final class_2248 field_10146 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_DOOR */
    public static final class_2248 field_10149 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_PLANKS */
    public static final class_2248 field_10161 = new class_2248(class_4970.class_2251.method_9637());
    /** GREEN_WOOL */
    public static final class_2248 field_10170 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_WALL_SIGN */
    public static final class_2248 field_10187 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_FENCE_GATE */
    public static final class_2248 field_10188 = new class_2248(class_4970.class_2251.method_9637());
    /** MAGENTA_WOOL */
    public static final class_2248 field_10215 = new class_2248(class_4970.class_2251.method_9637());
    /** GRASS_BLOCK */
    public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637());
    /** LIGHT_GRAY_WOOL */
    public static final class_2248 field_10222 = new class_2248(class_4970.class_2251.method_9637());
    /** STRIPPED_OAK_WOOD */
    public static final class_2248 field_10250 = new class_2248(class_4970.class_2251.method_9637());
    /** PURPLE_WOOL */
    public static final class_2248 field_10259 = new class_2248(class_4970.class_2251.method_9637());
    /** LIGHT_BLUE_WOOL */
    public static final class_2248 field_10294 = new class_2248(class_4970.class_2251.method_9637());
    /** RED_WOOL */
    public static final class_2248 field_10314 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_SAPLING */
    public static final class_2248 field_10394 = new class_2248(class_4970.class_2251.method_9637());
    /** GRAY_WOOL */
    public static final class_2248 field_10423 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_LOG */
    public static final class_2248 field_10431 = new class_2248(class_4970.class_2251.method_9637());
    /** WHITE_WOOL */
    public static final class_2248 field_10446 = new class_2248(class_4970.class_2251.method_9637());
    /** PINK_WOOL */
    public static final class_2248 field_10459 = new class_2248(class_4970.class_2251.method_9637());
    /** GRASS */
    public static final class_2248 field_10479 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_PRESSURE_PLATE */
    public static final class_2248 field_10484 = new class_2248(class_4970.class_2251.method_9637());
    /** YELLOW_WOOL */
    public static final class_2248 field_10490 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_LEAVES */
    public static final class_2248 field_10503 = new class_2248(class_4970.class_2251.method_9637());
    /** BLUE_WOOL */
    public static final class_2248 field_10514 = new class_2248(class_4970.class_2251.method_9637());
    /** STRIPPED_OAK_LOG */
    public static final class_2248 field_10519 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_STAIRS */
    public static final class_2248 field_10563 = new class_2248(class_4970.class_2251.method_9637());
    /** DIRT */
    public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637());
    /** CYAN_WOOL */
    public static final class_2248 field_10619 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_FENCE */
    public static final class_2248 field_10620 = new class_2248(class_4970.class_2251.method_9637());
    /** OAK_HANGING_SIGN */
    public static final class_2248 field_40262 = new class_2248(class_4970.class_2251.method_9637());
    /** WARPED_HANGING_SIGN */
    public static final class_2248 field_40269 = new class_2248(class_4970.class_2251.method_9637());
    /** WATER */
    public static final class_2248 field_10382 = new class_2248(class_4970.class_2251.method_9637().method_9634().method_51371());
    /** OAK_WALL_HANGING_SIGN */
    public static final class_2248 field_40272 = new class_2248(class_4970.class_2251.method_9637());

    // The wools are registered under their vanilla ids, which datagen reads for their textures and cube models.
    static {
        String[] colours = {"white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green",
                "cyan", "light_blue", "blue", "purple", "magenta", "pink"};
        class_2248[] wools = {field_10446, field_10222, field_10423, field_10146, field_10113, field_10314, field_10095,
                field_10490, field_10028, field_10170, field_10619, field_10294, field_10514, field_10259, field_10215, field_10459};
        for (int i = 0; i < wools.length; i++) {
            class_2378.method_10230(class_7923.field_41175, new class_2960(colours[i] + "_wool"), wools[i]);
        }
    }
}
