// Stand-in for Minecraft 1.20.1's RaycastContext (class_3959): only the fluid handling the boat items pass to
// Item.raycast. Only what Fallen Drop calls.
package net.minecraft;

public class class_3959 {
    public enum class_242 {
        /** Rays stop at any fluid. */
        field_1347
    }
}
