// Stand-in for Minecraft 1.20.1's Properties (class_2741): only what Fallen Drop calls.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12493 = class_2746.method_11825("attached");
    public static final class_2753 field_12481 = class_2753.method_11845("facing",
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    public static final class_2758 field_12532 = class_2758.method_11867("rotation", 0, 15);
}
