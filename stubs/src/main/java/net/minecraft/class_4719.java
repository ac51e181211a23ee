// Stand-in for Minecraft 1.20.1's WoodType (class_4719): only what Fallen Drop calls.
package net.minecraft;

public record class_4719(String comp_1299, class_8177 comp_1509) {
    public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823);
}
