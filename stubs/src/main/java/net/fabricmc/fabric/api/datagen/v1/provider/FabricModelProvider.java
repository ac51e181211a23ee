// Stand-in for Fabric API's FabricModelProvider: collects what the generators hand it and writes it as JSON files
// under assets/<namespace>/blockstates and assets/<namespace>/models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319() throws IOException {
        Map<class_2960, JsonElement> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        this.generateBlockStateModels(new class_4910(blockStates::put, models::put));
        this.generateItemModels(new class_4915(models::put));
        for (Map.Entry<class_2960, JsonElement> entry : blockStates.entrySet()) {
            class_2405.method_10320(entry.getValue(), this.file(entry.getKey(), "blockstates"));
        }
        for (Map.Entry<class_2960, JsonElement> entry : models.entrySet()) {
            class_2405.method_10320(entry.getValue(), this.file(entry.getKey(), "models"));
        }
    }

    private Path file(class_2960 id, String kind) {
        return this.output.method_45971().resolve("assets").resolve(id.method_12836()).resolve(kind).resolve(id.method_12832() + ".json");
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
