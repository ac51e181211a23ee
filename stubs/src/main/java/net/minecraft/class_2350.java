// Stand-in for Minecraft 1.20.1's Direction (class_2350): only what Fallen Drop calls.
package net.minecraft;

import java.util.List;

public enum class_2350 {
    field_11033(0, -1, 0, -1),
    field_11036(0, 1, 0, -1),
    field_11043(0, 0, -1, 2),
    field_11035(0, 0, 1, 0),
    field_11039(-1, 0, 0, 1),
    field_11034(1, 0, 0, 3);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;
    private final int horizontal;

    class_2350(int offsetX, int offsetY, int offsetZ, int horizontal) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.horizontal = horizontal;
    }

    public int method_10148() {
        return this.offsetX;
    }

    public int method_10164() {
        return this.offsetY;
    }

    public int method_10165() {
        return this.offsetZ;
    }

    /** Yaw in degrees: south 0, west 90, north 180, east 270. */
    public float method_10144() {
        return (float) ((this.horizontal & 3) * 90);
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    public class_2351 method_10166() {
        return this.offsetX != 0 ? class_2351.field_11048 : this.offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051;

        public boolean method_10179() {
            return this != field_11052;
        }

        public double method_10173(double x, double y, double z) {
            return switch (this) {
                case field_11048 -> x;
                case field_11052 -> y;
                case field_11051 -> z;
            };
        }
    }

    public enum class_2353 {
        field_11062(field_11043, field_11034, field_11035, field_11039);

        private final List<class_2350> facingArray;

        class_2353(class_2350... facings) {
            this.facingArray = List.of(facings);
        }

        public class_2350 method_10183(class_5819 random) {
            return this.facingArray.get(random.method_43048(this.facingArray.size()));
        }
    }
}
