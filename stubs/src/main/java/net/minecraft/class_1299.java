// Stand-in for Minecraft 1.20.1's EntityType (class_1299): makes its entities through the factory
// it was built with. Only what Fallen Drop calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> implements class_5575<class_1297, T> {
    public static final class_1299<class_1542> field_6052 = new class_1299<>(class_1542::new, class_1311.field_17715, class_4048.method_18384(0.25F, 0.25F));
    public static final class_1299<class_1657> field_6097 = new class_1299<>(class_1657::new, class_1311.field_17715, class_4048.method_18384(0.6F, 1.8F));
    public static final class_1299<class_4019> field_17943 = new class_1299<>(class_4019::new, class_1311.field_6294, class_4048.method_18384(0.6F, 0.7F));

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    @Nullable
    public T method_5883(class_1937 world) {
        // The factory is always called; vanilla's create returns null when the world's enabled
        // features exclude this entity type.
        return this.factory.create(this, world);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T method_31796(class_1297 entity) {
        return entity.method_5864() == this ? (T) entity : null;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
