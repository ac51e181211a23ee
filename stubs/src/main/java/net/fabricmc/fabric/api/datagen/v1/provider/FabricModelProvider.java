// Stand-in for Fabric API's FabricModelProvider: writes what the generators hand it as JSON files under
// assets/<namespace>/blockstates and assets/<namespace>/models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.BiConsumer;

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
    public void method_10319() {
        this.generateBlockStateModels(new class_4910(this.writer("blockstates"), this.writer("models")));
        // The item model generator is given no writer here, unlike vanilla, whose
        // ItemModelGenerator writes through the model consumer it is built with.
        this.generateItemModels(new class_4915());
    }

    private BiConsumer<class_2960, JsonElement> writer(String kind) {
        return (id, json) -> class_2405.method_10320(json, this.output.method_45971()
                .resolve("assets/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json"));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
