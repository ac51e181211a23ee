// Stand-in for Minecraft 1.20.1's WanderAroundFarGoal (class_1394): keeps its mob and speed (fields
// vanilla holds on WanderAroundGoal, class_1379). Goals are not run by the stand-ins, so it never
// starts.
package net.minecraft;

public class class_1394 extends class_1352 {
    public final class_1308 field_6566;
    public final double field_6567;

    public class_1394(class_1308 mob, double speed) {
        this.field_6566 = mob;
        this.field_6567 = speed;
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
