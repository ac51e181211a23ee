// Stand-in for Minecraft 1.20.1's EntityNavigation (class_1408): only what Fallen Drop calls.
package net.minecraft;

public class class_1408 {
    /**
     * Does nothing; vanilla clears the current path.
     */
    public void method_6340() {
    }
}
