// Stand-in for Minecraft 1.20.1's StringVisitable (class_5348): text reduced to its characters. Only what
// Fallen Drop calls.
package net.minecraft;

public interface class_5348 {
    String getString();
}
