// Stand-in for Minecraft 1.20.1's BlockEntityType (class_2591): the factory and blocks it was built with. Only
// what Fallen Drop calls.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    /**
     * No blocks listed, unlike Minecraft's sign types.
     */
    public static final class_2591<class_2625> field_11911 = new class_2591<>(class_2625::new, Set.of());
    public static final class_2591<class_7717> field_40330 = new class_2591<>(class_7717::new, Set.of());

    private final class_5559<? extends T> field_11892;
    private final Set<class_2248> field_19315;

    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.field_11892 = factory;
        this.field_19315 = blocks;
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
