// Stand-in for Minecraft 1.20.1's ConfiguredFeature (class_2975): a minecraft:tree read from its data file, grown plainly.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F> {
    private final JsonObject config;

    public class_2975(JsonObject config) {
        this.config = config;
    }

    // The configured feature a key names, read from data/<namespace>/worldgen/configured_feature/<path>.json.
    public static class_2975<?, ?> load(class_5321<class_2975<?, ?>> key) {
        class_2960 id = key.method_29177();
        String path = "/data/" + id.method_12836() + "/worldgen/configured_feature/" + id.method_12832() + ".json";
        try (Reader reader = new InputStreamReader(class_2975.class.getResourceAsStream(path))) {
            return new class_2975<>(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("config"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // A straight trunk of trunk_placer.base_height default states of trunk_provider's block from pos up, then
    // each decorator on those logs. No foliage, no height randomness.
    public boolean method_12862(class_1936 world, class_5819 random, class_2338 pos) {
        String trunkId = this.config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString();
        class_2680 trunk = class_7923.field_41175.method_10223(new class_2960(trunkId)).method_9564();
        int height = this.config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
        List<class_2338> logs = new ArrayList<>();
        for (int i = 0; i < height; i++) {
            logs.add(pos.method_10069(0, i, 0));
            world.method_8652(logs.get(i), trunk, class_2248.field_31036);
        }
        for (JsonElement element : this.config.getAsJsonArray("decorators")) {
            class_4663<?> type = class_7923.field_41153.method_10223(new class_2960(element.getAsJsonObject().get("type").getAsString()));
            class_4662 decorator = type.method_28894().parse(element).getOrThrow(false, message -> { });
            decorator.method_23469(new class_4662.class_7402(world, random, logs));
        }
        // Always true here; vanilla returns false when the feature fails to generate.
        return true;
    }
}
