// Stand-in for Minecraft 1.20.1's VoxelShape (class_265): only what Fallen Drop calls.
package net.minecraft;

/** One box in block units (0 to 1), or nothing. */
public class class_265 {
    private final class_238 box;

    class_265(class_238 box) {
        this.box = box;
    }

    /** Whether the shape covers the whole unit square on that side of the block. */
    boolean isFaceFull(class_2350 side) {
        if (this.box == null) {
            return false;
        }
        class_238 b = this.box;
        boolean full = switch (side.method_10166()) {
            case field_11048 -> b.field_1322 <= 0 && b.field_1325 >= 1 && b.field_1321 <= 0 && b.field_1324 >= 1;
            case field_11052 -> b.field_1323 <= 0 && b.field_1320 >= 1 && b.field_1321 <= 0 && b.field_1324 >= 1;
            case field_11051 -> b.field_1323 <= 0 && b.field_1320 >= 1 && b.field_1322 <= 0 && b.field_1325 >= 1;
        };
        double min = side.method_10166().method_10173(b.field_1323, b.field_1322, b.field_1321);
        double max = side.method_10166().method_10173(b.field_1320, b.field_1325, b.field_1324);
        boolean positive = side.method_10148() + side.method_10164() + side.method_10165() > 0;
        return full && (positive ? max >= 1 : min <= 0);
    }

    @Override
    public boolean equals(Object o) {
        // Equal boxes make equal shapes; Minecraft's compares identity.
        return o instanceof class_265 other && java.util.Objects.equals(this.box, other.box);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.box);
    }
}
