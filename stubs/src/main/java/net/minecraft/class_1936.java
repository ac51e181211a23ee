// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936): only what Fallen Drop calls.
package net.minecraft;

public interface class_1936 extends class_4538, class_3746 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    boolean method_22352(class_2338 pos, boolean drop);
}
