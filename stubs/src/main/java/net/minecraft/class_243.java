// Stand-in for Minecraft 1.20.1's Vec3d (class_243): only what Fallen Drop calls.
package net.minecraft;

public class class_243 {
    public static final class_243 field_1353 = new class_243(0.0, 0.0, 0.0);
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public class_243 method_1031(double x, double y, double z) {
        return new class_243(this.field_1352 + x, this.field_1351 + y, this.field_1350 + z);
    }

    public class_243 method_18805(double x, double y, double z) {
        return new class_243(this.field_1352 * x, this.field_1351 * y, this.field_1350 * z);
    }

    public double method_37268() {
        return this.field_1352 * this.field_1352 + this.field_1350 * this.field_1350;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==; Minecraft's Vec3d uses Double.compare, so -0.0 against 0.0, and NaN,
        // compare differently there.
        return o instanceof class_243 v && v.field_1352 == this.field_1352 && v.field_1351 == this.field_1351 && v.field_1350 == this.field_1350;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.field_1352, this.field_1351, this.field_1350);
    }

    @Override
    public String toString() {
        return "(" + this.field_1352 + ", " + this.field_1351 + ", " + this.field_1350 + ")";
    }
}
