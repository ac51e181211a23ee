// Stand-in for Minecraft 1.20.1's TypeFilter (class_5575): only what Fallen Drop calls.
package net.minecraft;

public interface class_5575<B, T extends B> {
    T method_31796(B obj);
}
