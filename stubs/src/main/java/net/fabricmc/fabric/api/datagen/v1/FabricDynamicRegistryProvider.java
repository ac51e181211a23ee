// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the entries it is given as JSON files under
// data/<namespace>/<registry path>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2405;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void method_10319() throws IOException {
        Entries entries = new Entries();
        this.configure(this.registriesFuture.join(), entries);
        for (Map.Entry<class_5321<?>, Object> entry : entries.entries.entrySet()) {
            class_5321<?> key = entry.getKey();
            Path file = this.output.method_45971().resolve("data").resolve(key.method_29177().method_12836())
                    .resolve(key.method_41185().method_12832()).resolve(key.method_29177().method_12832() + ".json");
            class_2405.method_10320(encode(entry.getValue()), file);
        }
    }

    /** Vanilla encodes each entry with its registry's codec; the stand-in knows how to write biomes only. */
    private static JsonObject encode(Object value) {
        if (!(value instanceof class_1959 biome)) {
            throw new IllegalArgumentException("No JSON form for " + value);
        }
        JsonObject json = new JsonObject();
        json.addProperty("has_precipitation", biome.method_48163());
        json.addProperty("temperature", biome.method_8712());
        json.addProperty("downfall", biome.getDownfall());

        class_4763 effects = biome.method_24377();
        JsonObject effectsJson = new JsonObject();
        effectsJson.addProperty("fog_color", effects.method_24387());
        effectsJson.addProperty("sky_color", effects.method_30810());
        effectsJson.addProperty("water_color", effects.method_24388());
        effectsJson.addProperty("water_fog_color", effects.method_24389());
        effects.method_30812().ifPresent(color -> effectsJson.addProperty("grass_color", color));
        effects.method_30811().ifPresent(color -> effectsJson.addProperty("foliage_color", color));
        json.add("effects", effectsJson);

        JsonObject spawners = new JsonObject();
        for (class_1311 group : class_1311.values()) {
            JsonArray groupJson = new JsonArray();
            for (class_5483.class_1964 spawn : biome.method_30966().method_31004(group)) {
                JsonObject spawnJson = new JsonObject();
                spawnJson.addProperty("type", class_7923.field_41177.method_10221(spawn.field_9389).toString());
                spawnJson.addProperty("weight", spawn.weight);
                spawnJson.addProperty("minCount", spawn.field_9388);
                spawnJson.addProperty("maxCount", spawn.field_9387);
                groupJson.add(spawnJson);
            }
            spawners.add(group.method_6133(), groupJson);
        }
        json.add("spawners", spawners);
        json.add("spawn_costs", new JsonObject());
        // The generation settings hold no carvers or features.
        json.add("carvers", new JsonObject());
        json.add("features", new JsonArray());
        return json;
    }

    public static final class Entries {
        private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_42017().forEach(entry -> this.entries.put(entry.method_40230().orElseThrow(), entry.comp_349()));
        }
    }
}
