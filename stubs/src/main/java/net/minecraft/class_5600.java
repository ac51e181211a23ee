// Stand-in for Minecraft 1.20.1's EntityModels (class_5600): the model data of every layer the game knows.
// Only what Fallen Drop's renderers need.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5600 {
    /** The oak boat layers, plus the layers registered through EntityModelLayerRegistry (Fabric API adds them
     * here). */
    public static Map<class_5601, class_5607> method_32073() {
        Map<class_5601, class_5607> models = new HashMap<>();
        models.put(class_5602.method_32077(class_1690.class_1692.field_7727), class_554.method_31985());
        models.put(class_5602.method_42582(class_1690.class_1692.field_7727), class_7752.method_45708());
        EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> models.put(layer, provider.createModelData()));
        return models;
    }
}
