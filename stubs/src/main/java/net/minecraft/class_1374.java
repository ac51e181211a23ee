// Stand-in for Minecraft 1.20.1's EscapeDangerGoal (class_1374): keeps its mob and speed. Goals are
// not run by the stand-ins, so it never starts.
package net.minecraft;

public class class_1374 extends class_1352 {
    public final class_1308 field_6549;
    public final double field_6548;

    public class_1374(class_1308 mob, double speed) {
        this.field_6549 = mob;
        this.field_6548 = speed;
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
