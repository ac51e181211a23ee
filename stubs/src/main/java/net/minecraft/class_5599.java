// Stand-in for Minecraft 1.20.1's EntityModelLoader (class_5599): bakes model parts by layer. Only what Fallen
// Drop's renderers need.
package net.minecraft;

import java.util.Map;

public class class_5599 {
    private final Map<class_5601, class_5607> field_27542;

    /** Takes the layers known at this moment, as vanilla does when resources (re)load. */
    public class_5599() {
        this.field_27542 = class_5600.method_32073();
    }

    public class_630 method_32072(class_5601 layer) {
        class_5607 data = this.field_27542.get(layer);
        if (data == null) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return data.method_32109();
    }
}
