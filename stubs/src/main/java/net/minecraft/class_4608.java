// Stand-in for Minecraft 1.20.1's OverlayTexture (class_4608): only what Fallen Drop calls.
package net.minecraft;

public class class_4608 {
    /** No hurt tint: overlay u 0, v 10. */
    public static final int field_21444 = 10 << 16;
}
