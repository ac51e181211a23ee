// Stand-in for Minecraft 1.20.1's Heightmap (class_2902): only what Fallen Drop calls.
package net.minecraft;

public class class_2902 {
    public enum class_2903 {
        field_13203
    }
}
