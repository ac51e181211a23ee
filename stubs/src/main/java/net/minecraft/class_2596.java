// Stand-in for Minecraft 1.20.1's Packet (class_2596): a marker for what goes over the network. Only what
// Fallen Drop calls.
package net.minecraft;

/**
 * Minecraft's packets also write and apply.
 */
public interface class_2596 {
}
