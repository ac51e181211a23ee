// Stand-in for Minecraft 1.20.1's ModelPart (class_630): a baked tree of boxes. Drawing hands the vertex consumer
// one vertex per box, at its first corner and its texture origin, instead of its faces; parts are not moved by
// their transform. Only what Fallen Drop calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Vector4f;

public final class class_630 {
    public boolean field_3665 = true;
    private final List<class_628> field_3663;
    private final Map<String, class_630> field_3661;

    public class_630(List<class_628> cuboids, Map<String, class_630> children) {
        this.field_3663 = cuboids;
        this.field_3661 = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = this.field_3661.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** Draws this part's boxes, then its children's, unless it is hidden. */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay,
                             float red, float green, float blue, float alpha) {
        if (!this.field_3665) {
            return;
        }
        for (class_628 cuboid : this.field_3663) {
            Vector4f pos = matrices.method_23760().method_23761()
                    .transform(new Vector4f(cuboid.x() / 16.0F, cuboid.y() / 16.0F, cuboid.z() / 16.0F, 1.0F));
            vertices.method_23919(pos.x, pos.y, pos.z, red, green, blue, alpha, cuboid.u(), cuboid.v(), overlay, light,
                    0.0F, 0.0F, 0.0F);
        }
        for (class_630 child : this.field_3661.values()) {
            child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
    }

    /** A box: its first corner and its texture origin, in pixels. */
    public record class_628(float x, float y, float z, float u, float v) {
    }
}
