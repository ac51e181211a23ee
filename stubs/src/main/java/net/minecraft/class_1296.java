// Stand-in for Minecraft 1.20.1's PassiveEntity (class_1296): age, so babies are babies. Only what
// Fallen Drop calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1296 extends class_1308 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    @Nullable
    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    public void method_7217(boolean baby) {
        this.breedingAge = baby ? -24000 : 0;
    }

    @Override
    public boolean method_6109() {
        return this.breedingAge < 0;
    }
}
