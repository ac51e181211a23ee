// Stand-in for Minecraft 1.20.1's EntityNavigation (class_1408): only what Fallen Drop calls.
package net.minecraft;

public class class_1408 {
    private boolean idle = true;

    public void method_6340() {
        this.idle = true;
    }

    public boolean method_6357() {
        return this.idle;
    }
}
