/*
 * Runs every "fabric-datagen" entrypoint once into a temporary folder, then reads the written JSON
 * back with Gson and checks the blockstates, the block and item models and the dappled forest
 * biome. Every test reads from that shared folder through read, so all of them depend on generate
 * having finished first. model pulls one variant's model id from a blockstate, and assertModel
 * checks a block model's vanilla parent and its three face textures. The tests only read files, so
 * their order does not matter.
 */
package net.solvavel.fallendrop.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.solvavel.fallendrop.TestMod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() {
        TestMod.load();
        // Only entrypoints registered under the "fabric-datagen" key and typed as
        // DataGeneratorEntrypoint run, and all of them write under output.
        FabricDataGenerator.run(KnotClient.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class), output);
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    /**
     * getAsJsonObject gives null for a missing key, so an absent variant fails here with a
     * NullPointerException rather than an assertion message.
     */
    private static String model(JsonObject variants, String key) {
        return variants.getAsJsonObject(key).get("model").getAsString();
    }

    private static void assertModel(String model, String parent, String wool) throws IOException {
        JsonObject json = read("assets/fallen_drop/models/block/" + model + ".json");
        assertEquals("minecraft:block/" + parent, json.get("parent").getAsString());
        // Bottom, top and side must all name the same wool texture, so the stair or slab shows
        // that wool on every face.
        for (String face : new String[] {"bottom", "top", "side"}) {
            assertEquals("minecraft:block/" + wool, json.getAsJsonObject("textures").get(face).getAsString());
        }
    }

    private static void assertItemModel(String id) throws IOException {
        assertEquals("fallen_drop:block/" + id, read("assets/fallen_drop/models/item/" + id + ".json").get("parent").getAsString());
    }

    @Test
    void eachWoolStairGetsItsBlockStateAndThreeModelsOfItsWool() throws IOException {
        JsonObject variants = read("assets/fallen_drop/blockstates/light_blue_wool_stairs.json").getAsJsonObject("variants");
        // 40 is every combination of 4 facings, 2 halves and 5 shapes (4 × 2 × 5 = 40).
        assertEquals(40, variants.size());
        // Only the model id is checked, not any rotation the variant carries.
        assertEquals("fallen_drop:block/light_blue_wool_stairs_inner", model(variants, "facing=north,half=top,shape=inner_left"));
        assertModel("light_blue_wool_stairs", "stairs", "light_blue_wool");
        assertModel("light_blue_wool_stairs_inner", "inner_stairs", "light_blue_wool");
        assertModel("light_blue_wool_stairs_outer", "outer_stairs", "light_blue_wool");
        assertItemModel("light_blue_wool_stairs");
        // This counts every file in the blockstates folder, so any newly generated blockstate for
        // any block changes the expected 32.
        assertEquals(32, output.resolve("assets/fallen_drop/blockstates").toFile().list().length);
    }

    @Test
    void eachWoolSlabGetsItsBlockStateAndBottomAndTopModels() throws IOException {
        JsonObject variants = read("assets/fallen_drop/blockstates/lime_wool_slab.json").getAsJsonObject("variants");
        assertEquals("fallen_drop:block/lime_wool_slab", model(variants, "type=bottom"));
        assertEquals("fallen_drop:block/lime_wool_slab_top", model(variants, "type=top"));
        assertModel("lime_wool_slab", "slab", "lime_wool");
        assertModel("lime_wool_slab_top", "slab_top", "lime_wool");
        assertItemModel("lime_wool_slab");
    }

    @Test
    void theDoubleSlabIsTheWoolsOwnCubeModel() throws IOException {
        JsonObject variants = read("assets/fallen_drop/blockstates/black_wool_slab.json").getAsJsonObject("variants");
        // The double slab points at vanilla's own wool cube, so no double-slab model is generated
        // for the mod.
        assertEquals("minecraft:block/black_wool", model(variants, "type=double"));
    }

    @Test
    void theDappledForestBiomeIsWritten() throws IOException {
        JsonObject biome = read("data/fallen_drop/worldgen/biome/dappled_forest.json");
        assertTrue(biome.get("has_precipitation").getAsBoolean());
        assertEquals(0.25F, biome.get("temperature").getAsFloat());
        // The float read back is compared exactly; 0.6F matches because both sides go through the
        // same float conversion.
        assertEquals(0.6F, biome.get("downfall").getAsFloat());
        // JsonParser accepts the unquoted keys and single quotes here, and JsonObject equality
        // ignores key order, so only the set of values matters.
        assertEquals(JsonParser.parseString("{fog_color: 10729151, sky_color: 9413808, water_color: 4420249, water_fog_color: 2507354,"
                + " grass_color: 10246951, foliage_color: 10246951}"), biome.get("effects"));
        // The creature list must hold exactly this one entry; an extra spawner entry fails the
        // comparison.
        assertEquals(JsonParser.parseString("[{type: 'fallen_drop:turkey', weight: 4, minCount: 2, maxCount: 4}]"),
                biome.getAsJsonObject("spawners").get("creature"));
    }
}
