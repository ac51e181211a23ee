// Stand-in for Minecraft 1.20.1's ServerWorldAccess (class_5425): only what Fallen Drop calls.
package net.minecraft;

public interface class_5425 extends class_1936 {
    class_1266 method_8404(class_2338 pos);
}
