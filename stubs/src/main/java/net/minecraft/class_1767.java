// Stand-in for Minecraft 1.20.1's DyeColor (class_1767): black, the signs' default, and red, with their sign
// text colours. Only what Fallen Drop calls.
package net.minecraft;

public enum class_1767 {
    field_7964(0xFF0000),
    field_7963(0x000000);

    private final int field_16537;

    class_1767(int signColor) {
        this.field_16537 = signColor;
    }

    public int method_16357() {
        return this.field_16537;
    }
}
