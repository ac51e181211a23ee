// Stand-in for Minecraft 1.20.1's DamageSource (class_1282): only what Fallen Drop calls.
package net.minecraft;

public class class_1282 {
    private final String name;

    public class_1282(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "DamageSource (" + this.name + ")";
    }
}
