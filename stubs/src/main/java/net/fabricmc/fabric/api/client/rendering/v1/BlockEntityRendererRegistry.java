// Stand-in for Fabric API's BlockEntityRendererRegistry: keeps the renderer factory given for each block
// entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;

public final class BlockEntityRendererRegistry {
    private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();

    public static <E extends class_2586> void register(class_2591<E> blockEntityType, class_5614<? super E> factory) {
        FACTORIES.put(blockEntityType, factory);
    }

    /**
     * Only this stub has a lookup; Fabric API's registry offers register alone.
     */
    @SuppressWarnings("unchecked")
    public static <E extends class_2586> class_5614<E> get(class_2591<E> blockEntityType) {
        return (class_5614<E>) FACTORIES.get(blockEntityType);
    }
}
