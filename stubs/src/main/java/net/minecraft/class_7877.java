// Stand-in for Minecraft 1.20.1's RegistryBuilder (class_7877): only what Fallen Drop's datagen calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class class_7877 {
    private final List<RegistryInfo<?>> field_40941 = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        this.field_40941.add(new RegistryInfo<>(registryRef, bootstrapFunction));
        return this;
    }

    /**
     * Runs every bootstrap and hands back what each registered, by registry. Vanilla also draws on the
     * game's registries; here a lookup for any other registry is empty.
     */
    public class_7225.class_7874 method_46780() {
        Map<class_5321<?>, List<class_6880.class_6883<?>>> built = new LinkedHashMap<>();
        for (RegistryInfo<?> info : this.field_40941) {
            built.put(info.key(), info.run());
        }
        return new class_7225.class_7874() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                List<class_6880.class_6883<T>> entries = (List<class_6880.class_6883<T>>) (List<?>) built.get(registryRef);
                if (entries == null) {
                    throw new IllegalStateException("Missing registry " + registryRef);
                }
                return new class_7225.class_7226<T>() {
                    @Override
                    public Stream<class_6880.class_6883<T>> method_42017() {
                        return entries.stream();
                    }

                    @Override
                    public class_5321<? extends class_2378<? extends T>> method_46765() {
                        return registryRef;
                    }
                };
            }
        };
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    private record RegistryInfo<T>(class_5321<? extends class_2378<T>> key, class_7882<T> bootstrap) {
        List<class_6880.class_6883<?>> run() {
            List<class_6880.class_6883<?>> entries = new ArrayList<>();
            this.bootstrap.run(new class_7891<T>() {
                @Override
                public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                    class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
                    entries.add(entry);
                    return entry;
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                    return new class_7871<>() {
                    };
                }
            });
            return entries;
        }
    }
}
