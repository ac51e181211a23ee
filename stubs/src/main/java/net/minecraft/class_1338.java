// Stand-in for Minecraft 1.20.1's FleeEntityGoal (class_1338): keeps the class it flees from, the
// distance and the predicate a fled entity must pass. Goals are not run by the stand-ins, so it
// never starts by itself.
package net.minecraft;

import java.util.function.Predicate;

public class class_1338<T extends class_1309> extends class_1352 {
    public final Class<T> field_6392;
    public final float field_6386;
    public final Predicate<class_1309> field_6388;

    public class_1338(class_1308 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
        this(mob, fleeFromType, distance, slowSpeed, fastSpeed, entity -> true);
    }

    public class_1338(class_1308 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed,
                      Predicate<class_1309> inclusionSelector) {
        this.field_6392 = fleeFromType;
        this.field_6386 = distance;
        this.field_6388 = inclusionSelector;
    }

    @Override
    public boolean method_6264() {
        // Always false; vanilla's starts near a matching entity.
        return false;
    }
}
