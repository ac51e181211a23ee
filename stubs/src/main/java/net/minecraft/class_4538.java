// Stand-in for Minecraft 1.20.1's WorldView (class_4538): only what Fallen Drop calls.
package net.minecraft;

public interface class_4538 extends class_1922 {
    class_6880<class_1959> method_23753(class_2338 pos);

    class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos);
}
