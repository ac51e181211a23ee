// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the entries it is given as JSON files under
// data/<namespace>/<registry path>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1959;
import net.minecraft.class_2405;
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
    public void method_10319() {
        this.configure(this.registriesFuture.join(), new Entries());
    }

    /** Vanilla encodes each entry with its registry's codec; the stand-in writes biomes only. */
    private static JsonObject encode(class_1959 biome) {
        JsonObject json = new JsonObject();
        json.addProperty("has_precipitation", biome.precipitation);
        json.addProperty("temperature", biome.temperature);
        json.addProperty("downfall", biome.downfall);
        JsonObject effects = new JsonObject();
        biome.field_22039.colors.forEach(effects::addProperty);
        json.add("effects", effects);
        JsonObject spawners = new JsonObject();
        biome.field_26395.field_26405.forEach((group, spawns) -> {
            JsonArray groupJson = new JsonArray();
            for (class_5483.class_1964 spawn : spawns) {
                JsonObject spawnJson = new JsonObject();
                spawnJson.addProperty("type", class_7923.field_41177.method_10221(spawn.field_9389).toString());
                spawnJson.addProperty("weight", spawn.weight);
                spawnJson.addProperty("minCount", spawn.field_9388);
                spawnJson.addProperty("maxCount", spawn.field_9387);
                groupJson.add(spawnJson);
            }
            spawners.add(group.method_6133(), groupJson);
        });
        json.add("spawners", spawners);
        // spawn_costs, carvers and features are written empty for every biome, whereas vanilla's
        // biome codec writes the biome's own spawn costs, carvers and placed features.
        json.add("spawn_costs", new JsonObject());
        json.add("carvers", new JsonObject());
        json.add("features", new JsonArray());
        return json;
    }

    /** Writes each entry as it is added. */
    public final class Entries {
        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_42017().forEach(entry -> {
                class_5321<T> key = entry.method_40230().orElseThrow();
                class_2405.method_10320(encode((class_1959) entry.comp_349()), output.method_45971().resolve("data/" + key.method_29177().method_12836()
                        + "/" + key.method_41185().method_12832() + "/" + key.method_29177().method_12832() + ".json"));
            });
        }
    }
}
