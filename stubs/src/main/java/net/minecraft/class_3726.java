// Stand-in for Minecraft 1.20.1's ShapeContext (class_3726): only what Fallen Drop calls.
package net.minecraft;

public interface class_3726 {
    static class_3726 method_16194() {
        return new class_3726() {
        };
    }
}
