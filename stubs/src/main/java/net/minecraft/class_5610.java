// Stand-in for Minecraft 1.20.1's ModelPartData (class_5610): a part's boxes and named children, baked into a
// ModelPart. Only what Fallen Drop calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    private final List<class_630.class_628> field_27728;
    private final Map<String, class_5610> field_27730 = new LinkedHashMap<>();

    class_5610(List<class_630.class_628> cuboids) {
        this.field_27728 = cuboids;
    }

    /**
     * Vanilla keeps the transform, and a replaced child's children; this drops both.
     */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 rotationData) {
        class_5610 child = new class_5610(builder.field_27719);
        this.field_27730.put(name, child);
        return child;
    }

    public class_630 method_32112() {
        Map<String, class_630> children = new LinkedHashMap<>();
        this.field_27730.forEach((name, data) -> children.put(name, data.method_32112()));
        return new class_630(this.field_27728, children);
    }
}
