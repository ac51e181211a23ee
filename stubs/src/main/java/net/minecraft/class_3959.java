// Stand-in for Minecraft 1.20.1's RaycastContext (class_3959): only its fluid handling, which Item.raycast
// takes. Only what Fallen Drop calls.
package net.minecraft;

public class class_3959 {
    public enum class_242 {
        /** Rays pass through water. */
        field_1348,
        /** Rays stop at water. */
        field_1347
    }
}
