// Stand-in for Minecraft 1.20.1's MobEntity (class_1308): goal selectors, filled by initGoals on
// the server, as vanilla does. Only what Fallen Drop calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected final class_1408 field_6189 = new class_1408();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) {
            this.method_5959();
        }
    }

    protected void method_5959() {
    }

    public class_1408 method_5942() {
        return this.field_6189;
    }

    public static class_5132.class_5133 method_26828() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719);
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason,
                                  @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // Returns the data untouched; vanilla's initialize also adds a random follow range bonus
        // and may make the mob left-handed.
        return entityData;
    }

    @Nullable
    protected class_3414 method_5994() {
        return null;
    }
}
