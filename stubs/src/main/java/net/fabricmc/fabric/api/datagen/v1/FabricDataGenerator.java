// Stand-in for Fabric API's FabricDataGenerator: packs of providers, and the run the launcher's datagen mode calls.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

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

    /** For each entrypoint: builds its registries, lets it add its providers, then runs them in the order added. */
    public static void run(List<DataGeneratorEntrypoint> entrypoints, Path outputDir) {
        for (DataGeneratorEntrypoint entrypoint : entrypoints) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(outputDir), registryBuilder.method_46780());
            entrypoint.onInitializeDataGenerator(generator);
            for (class_2405 provider : generator.providers) {
                try {
                    provider.method_10319();
                } catch (IOException e) {
                    throw new UncheckedIOException("Data provider " + provider.method_10321() + " failed", e);
                }
            }
        }
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(FabricDataGenerator.this.output);
            FabricDataGenerator.this.providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(FabricDataGenerator.this.output, FabricDataGenerator.this.registries);
            FabricDataGenerator.this.providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
