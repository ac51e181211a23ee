// Stand-in for Minecraft 1.20.1's Box (class_238): only what Fallen Drop calls.
package net.minecraft;

public class class_238 {
    public final double field_1323;
    public final double field_1322;
    public final double field_1321;
    public final double field_1320;
    public final double field_1325;
    public final double field_1324;

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_1323 = Math.min(x1, x2);
        this.field_1322 = Math.min(y1, y2);
        this.field_1321 = Math.min(z1, z2);
        this.field_1320 = Math.max(x1, x2);
        this.field_1325 = Math.max(y1, y2);
        this.field_1324 = Math.max(z1, z2);
    }

    public class_238(class_2338 pos) {
        this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
    }

    public class_238 method_1014(double value) {
        return new class_238(this.field_1323 - value, this.field_1322 - value, this.field_1321 - value,
                this.field_1320 + value, this.field_1325 + value, this.field_1324 + value);
    }

    public boolean method_1008(double x, double y, double z) {
        return x >= this.field_1323 && x < this.field_1320 && y >= this.field_1322 && y < this.field_1325
                && z >= this.field_1321 && z < this.field_1324;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so 0.0 equals -0.0 and NaN never matches; Minecraft's Box compares
        // each bound with Double.compare, which treats both the other way.
        return o instanceof class_238 b && b.field_1323 == this.field_1323 && b.field_1322 == this.field_1322
                && b.field_1321 == this.field_1321 && b.field_1320 == this.field_1320
                && b.field_1325 == this.field_1325 && b.field_1324 == this.field_1324;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.field_1323, this.field_1322, this.field_1321, this.field_1320, this.field_1325, this.field_1324);
    }
}
