// Stand-in for Minecraft 1.20.1's VertexConsumerProvider (class_4597): a vertex consumer per render layer.
// Only what Fallen Drop calls.
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
