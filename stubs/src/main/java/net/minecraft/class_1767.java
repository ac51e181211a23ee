// Stand-in for Minecraft 1.20.1's DyeColor (class_1767): the sixteen dyes with their sign text colours.
// Only what Fallen Drop calls.
package net.minecraft;

public enum class_1767 {
    field_7952(0xFFFFFF),
    field_7946(0xFF681F),
    field_7958(0xFF00FF),
    field_7951(0x9AC0CD),
    field_7947(0xFFFF00),
    field_7961(0xBFFF00),
    field_7954(0xFF69B4),
    field_7944(0x808080),
    field_7967(0xD3D3D3),
    field_7955(0x00FFFF),
    field_7945(0xA020F0),
    field_7966(0x0000FF),
    field_7957(0x8B4513),
    field_7942(0x00FF00),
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
