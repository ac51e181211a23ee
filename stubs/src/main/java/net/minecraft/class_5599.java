// Stand-in for Minecraft 1.20.1's EntityModelLoader (class_5599): bakes model parts by layer. Only what Fallen
// Drop's renderers need.
package net.minecraft;

import java.util.Map;

public class class_5599 {
    /** The layers known when the loader is made, as vanilla takes them when resources (re)load. */
    private final Map<class_5601, class_5607> field_27542 = class_5600.method_32073();

    public class_630 method_32072(class_5601 layer) {
        // A missing layer throws NullPointerException here; vanilla throws
        // IllegalArgumentException.
        return this.field_27542.get(layer).method_32109();
    }
}
