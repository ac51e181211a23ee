// Stand-in for Minecraft 1.20.1's MinecraftServer: only the method ExampleMixin injects into.
package net.minecraft.server;

public class MinecraftServer {
    /** Loads the worlds; nothing to load here. Public so the woven no-op can be called. */
    public void method_3735() {
    }
}
