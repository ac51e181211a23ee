// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (class_4910): only what Fallen Drop's datagen calls. It hands
// block states (by block id) and models (by model id) in vanilla's JSON form to the collectors it is given.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    private static final String[] FACINGS = {"east", "north", "south", "west"};
    /** The stair models face east; the other facings turn them by these degrees. */
    private static final int[] FACING_ROTATIONS = {0, 270, 90, 180};
    private static final String[] STAIR_SHAPES = {"inner_left", "inner_right", "outer_left", "outer_right", "straight"};

    final BiConsumer<class_2960, JsonElement> field_22830;
    final BiConsumer<class_2960, JsonElement> field_22831;

    public class_4910(BiConsumer<class_2960, JsonElement> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /**
     * A pool on the block's own cube model. That model is the block's (vanilla ships the wool's), so nothing is
     * written for it here.
     */
    public class_4912 method_25650(class_2248 block) {
        class_4912 pool = new class_4912(class_4944.method_25864(block));
        pool.field_22838 = modelId(block, "");
        return pool;
    }

    private static class_2960 modelId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    private static JsonObject variant(class_2960 model, int x, int y) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        if (x != 0 || y != 0) {
            variant.addProperty("uvlock", true);
        }
        if (x != 0) {
            variant.addProperty("x", x);
        }
        if (y != 0) {
            variant.addProperty("y", y);
        }
        return variant;
    }

    private static JsonObject blockState(JsonObject variants) {
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        return state;
    }

    public class class_4912 {
        private final class_4944 field_22837;
        private class_2960 field_22838;

        public class_4912(class_4944 textures) {
            this.field_22837 = textures;
        }

        /** Straight, inner and outer models, and a block state turning them for each facing, half and shape. */
        public class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = this.model(stairs, "", "stairs");
            class_2960 inner = this.model(stairs, "_inner", "inner_stairs");
            class_2960 outer = this.model(stairs, "_outer", "outer_stairs");
            JsonObject variants = new JsonObject();
            for (int f = 0; f < FACINGS.length; f++) {
                for (String half : new String[] {"bottom", "top"}) {
                    for (String shape : STAIR_SHAPES) {
                        boolean top = half.equals("top");
                        int y = FACING_ROTATIONS[f];
                        // Upside down, a corner's left and right swap: left turns a quarter back at the bottom,
                        // right a quarter on at the top.
                        if (!top && shape.endsWith("_left")) {
                            y += 270;
                        } else if (top && shape.endsWith("_right")) {
                            y += 90;
                        }
                        class_2960 model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                        variants.add("facing=" + FACINGS[f] + ",half=" + half + ",shape=" + shape, variant(model, top ? 180 : 0, y % 360));
                    }
                }
            }
            class_4910.this.field_22830.accept(class_7923.field_41175.method_10221(stairs), blockState(variants));
            return this;
        }

        /** Bottom and top models; the double slab is the pool's base model. */
        public class_4912 method_25724(class_2248 slab) {
            if (this.field_22838 == null) {
                throw new IllegalStateException("A slab needs the pool's base model for its double variant");
            }
            JsonObject variants = new JsonObject();
            variants.add("type=bottom", variant(this.model(slab, "", "slab"), 0, 0));
            variants.add("type=double", variant(this.field_22838, 0, 0));
            variants.add("type=top", variant(this.model(slab, "_top", "slab_top"), 0, 0));
            class_4910.this.field_22830.accept(class_7923.field_41175.method_10221(slab), blockState(variants));
            return this;
        }

        /** Writes a model of the block on a vanilla parent, its bottom, top and side from this pool's textures. */
        private class_2960 model(class_2248 block, String suffix, String parent) {
            class_2960 id = modelId(block, suffix);
            JsonObject textures = new JsonObject();
            for (String key : new String[] {"bottom", "top", "side"}) {
                textures.addProperty(key, this.field_22837.texture(key).toString());
            }
            JsonObject model = new JsonObject();
            model.addProperty("parent", "minecraft:block/" + parent);
            model.add("textures", textures);
            class_4910.this.field_22831.accept(id, model);
            return id;
        }
    }
}
