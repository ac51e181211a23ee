// Stand-in for Minecraft 1.20.1's TextureMap (class_4944): only what Fallen Drop's datagen calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4944 {
    private final Map<String, class_2960> field_22997 = new HashMap<>();

    /** Every face takes the block's own texture. */
    public static class_4944 method_25864(class_2248 block) {
        class_4944 textures = new class_4944();
        textures.field_22997.put("all", method_25860(block));
        return textures;
    }

    /** The block's texture: namespace:block/path of its registry id. */
    public static class_2960 method_25860(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832());
    }

    /** The texture under a key; any key not set (bottom, top, side) falls back on "all". */
    public class_2960 texture(String key) {
        return this.field_22997.getOrDefault(key, this.field_22997.get("all"));
    }
}
