// Stand-in for Minecraft 1.20.1's LightmapTextureManager (class_765): only what Fallen Drop calls.
package net.minecraft;

public class class_765 {
    /** Full block and sky light. */
    public static final int field_32767 = 15728880;
}
