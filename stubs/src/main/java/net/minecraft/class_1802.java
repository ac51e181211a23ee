// Stand-in for Minecraft 1.20.1's Items (class_1802): plain instances of the vanilla items Fallen Drop names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
    /** MELON_SEEDS */
    public static final class_1792 field_8188 = new class_1792(new class_1792.class_1793());
    /** BEETROOT_SEEDS */
    public static final class_1792 field_8309 = new class_1792(new class_1792.class_1793());
    /** WHEAT_SEEDS */
    public static final class_1792 field_8317 = new class_1792(new class_1792.class_1793());
    /** COOKED_CHICKEN */
    public static final class_1792 field_8544 = new class_1792(new class_1792.class_1793());
    /** TROPICAL_FISH_SPAWN_EGG */
    public static final class_1792 field_8612 = new class_1792(new class_1792.class_1793());
    /** DEAD_BUSH */
    public static final class_1792 field_8689 = new class_1792(new class_1792.class_1793());
    /** PUMPKIN_SEEDS */
    public static final class_1792 field_8706 = new class_1792(new class_1792.class_1793());
    /** BROWN_MUSHROOM */
    public static final class_1792 field_17516 = new class_1792(new class_1792.class_1793());
    /** PINK_WOOL */
    public static final class_1792 field_19050 = new class_1792(new class_1792.class_1793());
    /** CHERRY_SAPLING */
    public static final class_1792 field_42688 = new class_1792(new class_1792.class_1793());
    /** CHERRY_LOG */
    public static final class_1792 field_42692 = new class_1792(new class_1792.class_1793());
    /** CHERRY_LEAVES */
    public static final class_1792 field_42694 = new class_1792(new class_1792.class_1793());
    /** CHERRY_BUTTON */
    public static final class_1792 field_42701 = new class_1792(new class_1792.class_1793());
    /** OAK_BOAT */
    public static final class_1792 field_8533 = new class_1792(new class_1792.class_1793().method_7889(1));
    /** CHERRY_CHEST_BOAT */
    public static final class_1792 field_42707 = new class_1792(new class_1792.class_1793());
}
