// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310): only what Fallen Drop calls.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /** The stand-in client has no profanity filter, so signs show their unfiltered text. */
    public boolean method_33883() {
        return false;
    }
}
