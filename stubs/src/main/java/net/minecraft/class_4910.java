// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (class_4910): only what Fallen Drop's datagen calls. It hands
// block states and models in vanilla's JSON form to the collectors it is given.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    private final BiConsumer<class_2960, JsonElement> field_22830;
    private final BiConsumer<class_2960, JsonElement> field_22831;

    public class_4910(BiConsumer<class_2960, JsonElement> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** A pool on the block's own cube model, which vanilla ships for the wools. */
    public class_4912 method_25650(class_2248 block) {
        // Minecraft's version also writes the block's cube_all model and a single-variant block
        // state for it; this writes neither and only points the pool's base model at the block's
        // model id.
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
        if (x + y > 0) {
            // Minecraft's stair states omit a zero rotation; this writes both x and y once either
            // is non-zero.
            variant.addProperty("x", x);
            variant.addProperty("y", y);
            variant.addProperty("uvlock", true);
        }
        return variant;
    }

    /** The block state, and the block's item model on the given parent. */
    private void blockState(class_2248 block, JsonObject variants, class_2960 item) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        this.field_22830.accept(id, state);
        JsonObject model = new JsonObject();
        model.addProperty("parent", item.toString());
        this.field_22831.accept(new class_2960(id.method_12836(), "item/" + id.method_12832()), model);
    }

    public class class_4912 {
        private final class_4944 field_22837;
        private class_2960 field_22838;

        public class_4912(class_4944 textures) {
            this.field_22837 = textures;
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = this.model(stairs, "", "stairs");
            class_2960 inner = this.model(stairs, "_inner", "inner_stairs");
            class_2960 outer = this.model(stairs, "_outer", "outer_stairs");
            String[] facings = {"east", "south", "west", "north"};
            JsonObject variants = new JsonObject();
            for (int f = 0; f < facings.length; f++) {
                for (String half : new String[] {"bottom", "top"}) {
                    for (String shape : new String[] {"straight", "inner_left", "inner_right", "outer_left", "outer_right"}) {
                        boolean top = half.equals("top");
                        // The models face east; upside down, a corner's left and right swap.
                        int y = 90 * f + (!top && shape.endsWith("left") ? 270 : top && shape.endsWith("right") ? 90 : 0);
                        class_2960 model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                        variants.add("facing=" + facings[f] + ",half=" + half + ",shape=" + shape, variant(model, top ? 180 : 0, y % 360));
                    }
                }
            }
            class_4910.this.blockState(stairs, variants, straight);
            return this;
        }

        /** Bottom and top models; the double slab is the pool's base model. */
        public class_4912 method_25724(class_2248 slab) {
            JsonObject variants = new JsonObject();
            class_2960 bottom = this.model(slab, "", "slab");
            variants.add("type=bottom", variant(bottom, 0, 0));
            // Minecraft's slab throws an IllegalStateException when the pool has no base model;
            // here a null base fails only when variant calls toString on it.
            variants.add("type=double", variant(this.field_22838, 0, 0));
            variants.add("type=top", variant(this.model(slab, "_top", "slab_top"), 0, 0));
            class_4910.this.blockState(slab, variants, bottom);
            return this;
        }

        private class_2960 model(class_2248 block, String suffix, String parent) {
            class_2960 id = modelId(block, suffix);
            JsonObject textures = new JsonObject();
            for (String key : new String[] {"bottom", "top", "side"}) {
                textures.addProperty(key, this.field_22837.all.toString());
            }
            JsonObject model = new JsonObject();
            model.addProperty("parent", "minecraft:block/" + parent);
            model.add("textures", textures);
            class_4910.this.field_22831.accept(id, model);
            return id;
        }
    }
}
