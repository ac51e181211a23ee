// Stand-in for Minecraft 1.20.1's ModelPart (class_630): a baked tree of boxes that draws them through a
// vertex consumer. Only what Fallen Drop calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public boolean field_3665 = true;
    private final List<class_628> field_3663;
    private final Map<String, class_630> field_3661;

    public class_630(List<class_628> cuboids, Map<String, class_630> children) {
        this.field_3663 = cuboids;
        this.field_3661 = children;
    }

    public void method_32085(class_5603 transform) {
        this.field_3657 = transform.field_27702;
        this.field_3656 = transform.field_27703;
        this.field_3655 = transform.field_27704;
        this.field_3654 = transform.field_27705;
        this.field_3675 = transform.field_27706;
        this.field_3674 = transform.field_27707;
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
        matrices.method_22903();
        this.method_22703(matrices);
        for (class_628 cuboid : this.field_3663) {
            cuboid.method_32089(matrices.method_23760(), vertices, light, overlay, red, green, blue, alpha);
        }
        for (class_630 child : this.field_3661.values()) {
            child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
        matrices.method_22909();
    }

    /** Moves to the pivot (in pixels, 16 to a block) and turns by roll, yaw, then pitch. */
    public void method_22703(class_4587 matrices) {
        matrices.method_46416(this.field_3657 / 16.0F, this.field_3656 / 16.0F, this.field_3655 / 16.0F);
        if (this.field_3654 != 0.0F || this.field_3675 != 0.0F || this.field_3674 != 0.0F) {
            matrices.method_22907(new Quaternionf().rotationZYX(this.field_3674, this.field_3675, this.field_3654));
        }
    }

    public static class class_628 {
        /** Corner indices per face (bit 0: max x, bit 1: max y, bit 2: max z) and the face's normal. */
        private static final int[][] FACES = {
                {0, 1, 5, 4, 0, -1, 0}, {2, 6, 7, 3, 0, 1, 0},
                {0, 2, 3, 1, 0, 0, -1}, {4, 5, 7, 6, 0, 0, 1},
                {0, 4, 6, 2, -1, 0, 0}, {1, 3, 7, 5, 1, 0, 0}};

        public final float field_3645;
        public final float field_3644;
        public final float field_3643;
        public final float field_3648;
        public final float field_3647;
        public final float field_3646;
        private final float u;
        private final float v;

        /** Texture coordinates are the box's uv origin on the sheet; the per-face layout is not modelled. */
        public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ,
                         float textureWidth, float textureHeight) {
            this.field_3645 = x;
            this.field_3644 = y;
            this.field_3643 = z;
            this.field_3648 = x + sizeX;
            this.field_3647 = y + sizeY;
            this.field_3646 = z + sizeZ;
            this.u = u / textureWidth;
            this.v = v / textureHeight;
        }

        /** Emits the six faces as quads of four vertices, in block units, through the entry's matrices. */
        public void method_32089(class_4587.class_4665 entry, class_4588 vertices, int light, int overlay,
                                 float red, float green, float blue, float alpha) {
            for (int[] face : FACES) {
                Vector3f normal = entry.method_23762().transform(new Vector3f(face[4], face[5], face[6])).normalize();
                for (int i = 0; i < 4; i++) {
                    int corner = face[i];
                    Vector4f pos = entry.method_23761().transform(new Vector4f(
                            ((corner & 1) != 0 ? this.field_3648 : this.field_3645) / 16.0F,
                            ((corner & 2) != 0 ? this.field_3647 : this.field_3644) / 16.0F,
                            ((corner & 4) != 0 ? this.field_3646 : this.field_3643) / 16.0F, 1.0F));
                    vertices.method_23919(pos.x, pos.y, pos.z, red, green, blue, alpha, this.u, this.v, overlay, light,
                            normal.x, normal.y, normal.z);
                }
            }
        }
    }
}
