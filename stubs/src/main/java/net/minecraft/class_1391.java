// Stand-in for Minecraft 1.20.1's TemptGoal (class_1391): keeps the food that tempts. Goals are not
// run by the stand-ins, so it never starts.
package net.minecraft;

public class class_1391 extends class_1352 {
    public final class_1856 field_6622;

    public class_1391(class_1308 mob, double speed, class_1856 food, boolean canBeScared) {
        this.field_6622 = food;
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
