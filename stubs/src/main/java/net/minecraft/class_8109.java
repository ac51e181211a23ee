// Stand-in for Minecraft 1.20.1's DamageSources (class_8109): only what Fallen Drop calls.
package net.minecraft;

public class class_8109 {
    private final class_1282 fall = new class_1282("fall");

    public class_1282 method_48827() {
        return this.fall;
    }
}
