// Stand-in for Minecraft 1.20.1's MinecraftServer: only the method ExampleMixin injects into.
package net.minecraft.server;

public class MinecraftServer {
    public void method_3735() {
    }
}
