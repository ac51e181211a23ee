// Stand-in for Minecraft 1.20.1's NbtCompound (class_2487): only what Fallen Drop calls.
package net.minecraft;

/**
 * Holds nothing, unlike Minecraft's map of named tags.
 */
public class class_2487 {
}
