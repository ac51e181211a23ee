// Stand-in for Minecraft 1.20.1's AnimalMateGoal (class_1341): only its place among the turkey's goals.
// Goals are not run by the stand-ins, so it never starts.
package net.minecraft;

public class class_1341 extends class_1352 {
    public class_1341(class_1429 animal, double speed) {
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
