// Stand-in for Minecraft 1.20.1's MatrixStack (class_4587): a stack of JOML matrices. Only what Fallen Drop calls.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<class_4665> field_20898 = new ArrayDeque<>();

    public class_4587() {
        this.field_20898.add(new class_4665(new Matrix4f(), new Matrix3f()));
    }

    public void method_22904(double x, double y, double z) {
        this.method_46416((float) x, (float) y, (float) z);
    }

    public void method_46416(float x, float y, float z) {
        this.method_23760().field_21327.translate(x, y, z);
    }

    /** The normal matrix takes the inverse scale, so normals keep their direction once normalised. */
    public void method_22905(float x, float y, float z) {
        class_4665 entry = this.method_23760();
        entry.field_21327.scale(x, y, z);
        entry.field_21328.scale(1.0F / x, 1.0F / y, 1.0F / z);
    }

    public void method_22907(Quaternionf quaternion) {
        class_4665 entry = this.method_23760();
        entry.field_21327.rotate(quaternion);
        entry.field_21328.rotate(quaternion);
    }

    public void method_22903() {
        class_4665 entry = this.method_23760();
        this.field_20898.addLast(new class_4665(new Matrix4f(entry.field_21327), new Matrix3f(entry.field_21328)));
    }

    public void method_22909() {
        this.field_20898.removeLast();
    }

    public class_4665 method_23760() {
        return this.field_20898.getLast();
    }

    /** True when every push has been popped. */
    public boolean method_22911() {
        return this.field_20898.size() == 1;
    }

    public static final class class_4665 {
        final Matrix4f field_21327;
        final Matrix3f field_21328;

        class_4665(Matrix4f positionMatrix, Matrix3f normalMatrix) {
            this.field_21327 = positionMatrix;
            this.field_21328 = normalMatrix;
        }

        public Matrix4f method_23761() {
            return this.field_21327;
        }

        public Matrix3f method_23762() {
            return this.field_21328;
        }
    }
}
