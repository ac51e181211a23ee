// Stand-in for Fabric Loader's client launch (Knot): does the host's part and no more. It reads
// fabric.mod.json from the classpath and calls the entrypoints by key (main, terrablender, client,
// then fabric-datagen when the fabric-api.datagen property is set), and prints what the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import terrablender.api.TerraBlenderApi;

public final class KnotClient {
    private static JsonObject metadata;

    private KnotClient() {
    }

    public static void main(String[] args) throws IOException {
        launch();
        if (System.getProperty("fabric-api.datagen") != null) {
            Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir", "src/main/generated"));
            FabricDataGenerator.run(entrypoints("fabric-datagen", DataGeneratorEntrypoint.class), output);
        }
        System.out.println(summary(metadata.get("id").getAsString()));
    }

    /** Loads the mod once per JVM: main, then terrablender, then client entrypoints. */
    public static synchronized void launch() throws IOException {
        if (metadata != null) {
            return;
        }
        try (InputStream in = KnotClient.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IOException("fabric.mod.json is not on the classpath");
            }
            metadata = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("terrablender", TerraBlenderApi.class).forEach(TerraBlenderApi::onTerraBlenderInitialized);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** New instances of the classes fabric.mod.json lists under an entrypoint key. */
    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> found = new ArrayList<>();
        JsonObject all = metadata.getAsJsonObject("entrypoints");
        if (all == null || !all.has(key)) {
            return found;
        }
        for (JsonElement entry : all.getAsJsonArray(key)) {
            // Only plain class names work; Fabric Loader also takes Class::member references and a
            // language adapter, both ignored here.
            String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
            try {
                found.add(type.cast(Class.forName(className).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + className + " for " + key, e);
            }
        }
        return found;
    }

    /** One line: how many entries the mod put into each registry. */
    public static String summary(String modId) {
        StringJoiner line = new StringJoiner(", ", modId + " registered: ", "");
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177,
                class_7923.field_41181, class_7923.field_41172, class_7923.field_41153)) {
            long count = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
            line.add(count + " " + registry.method_30517().method_29177().method_12832());
        }
        return line.toString();
    }
}
