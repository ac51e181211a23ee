// Stand-in for Minecraft 1.20.1's LookAtEntityGoal (class_1361): only its place among the turkey's goals.
// Goals are not run by the stand-ins, so it never starts.
package net.minecraft;

public class class_1361 extends class_1352 {
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
