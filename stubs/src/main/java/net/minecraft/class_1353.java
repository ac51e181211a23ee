// Stand-in for Minecraft 1.20.1's FollowParentGoal (class_1353): keeps its animal and speed. Goals
// are not run by the stand-ins, so it never starts.
package net.minecraft;

public class class_1353 extends class_1352 {
    public final class_1429 field_6455;
    public final double field_6453;

    public class_1353(class_1429 animal, double speed) {
        this.field_6455 = animal;
        this.field_6453 = speed;
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
