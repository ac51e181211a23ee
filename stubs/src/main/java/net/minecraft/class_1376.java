// Stand-in for Minecraft 1.20.1's LookAroundGoal (class_1376): keeps its mob. Goals are not run by
// the stand-ins, so it never starts.
package net.minecraft;

public class class_1376 extends class_1352 {
    public final class_1308 field_6556;

    public class_1376(class_1308 mob) {
        this.field_6556 = mob;
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
