// Stand-in for Minecraft 1.20.1's EntityModels (class_5600): the model data of every layer the game knows.
// Only what Fallen Drop's renderers need.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5600 {
    /** The vanilla boat layers, plus the layers registered through Fabric's EntityModelLayerRegistry (which
     * Fabric API adds here). */
    public static Map<class_5601, class_5607> method_32073() {
        Map<class_5601, class_5607> models = new LinkedHashMap<>();
        for (class_1690.class_1692 type : class_1690.class_1692.values()) {
            models.put(class_5602.method_32077(type), class_554.method_31985());
            models.put(class_5602.method_42582(type), class_7752.method_45708());
        }
        EntityModelLayerRegistry.getProviders().forEach((layer, provider) -> models.put(layer, provider.createModelData()));
        return models;
    }
}
