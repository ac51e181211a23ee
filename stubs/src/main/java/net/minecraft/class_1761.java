// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761): only what Fallen Drop calls.
package net.minecraft;

public class class_1761 {
}
