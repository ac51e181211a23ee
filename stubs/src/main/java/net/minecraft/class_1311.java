// Stand-in for Minecraft 1.20.1's SpawnGroup (class_1311): only what Fallen Drop calls.
package net.minecraft;

public enum class_1311 {
    field_6294,
    field_17715
}
