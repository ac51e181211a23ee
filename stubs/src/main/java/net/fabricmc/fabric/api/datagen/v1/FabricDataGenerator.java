// Stand-in for Fabric API's FabricDataGenerator: packs of providers, and the run the launcher's datagen mode calls.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<class_2405> providers = new ArrayList<>();

    private FabricDataGenerator(FabricDataOutput output, class_7225.class_7874 registries) {
        this.output = output;
        this.registries = CompletableFuture.completedFuture(registries);
    }

    public static void run(List<DataGeneratorEntrypoint> entrypoints, Path outputDir) {
        for (DataGeneratorEntrypoint entrypoint : entrypoints) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(outputDir), registryBuilder.method_46780());
            entrypoint.onInitializeDataGenerator(generator);
            // Providers run here at once, in the order they were added, with nothing awaited; in
            // Fabric API, run takes a DataWriter and returns a future that the generator waits on.
            generator.providers.forEach(class_2405::method_10319);
        }
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public void addProvider(Function<FabricDataOutput, class_2405> factory) {
            providers.add(factory.apply(output));
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) {
            providers.add(factory.apply(output, registries));
        }
    }
}
