// Stand-in for Minecraft 1.20.1's RegistryBuilder (class_7877): only what Fallen Drop's datagen calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, List<class_6880.class_6883<?>>> registries = new HashMap<>();

    /** Runs the bootstrap now and keeps what it registers. */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        List<class_6880.class_6883<?>> entries = new ArrayList<>();
        bootstrapFunction.run((key, value) -> {
            class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
            entries.add(entry);
            return entry;
        });
        this.registries.put(registryRef, entries);
        return this;
    }

    public class_7225.class_7874 method_46780() {
        return new class_7225.class_7874() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                // A registry that was never added gives a lookup whose stream throws
                // NullPointerException, whereas vanilla throws IllegalStateException when asked
                // for it.
                List<class_6880.class_6883<T>> entries = (List<class_6880.class_6883<T>>) (List<?>) registries.get(registryRef);
                return entries::stream;
            }
        };
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
