// Stand-in for Minecraft 1.20.1's Hand (class_1268): only what Fallen Drop calls.
package net.minecraft;

public enum class_1268 {
    /**
     * Vanilla also has OFF_HAND.
     */
    field_5808
}
