// Stand-in for Minecraft 1.20.1's Registry (class_2378): only what Fallen Drop calls.
package net.minecraft;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /** Stores the entry under its id; a second entry under a taken id is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A value already stored under another id is accepted here, and this registry never
        // freezes; Minecraft throws in both cases.
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.method_29177());
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return this.key;
    }

    public T method_10223(class_2960 id) {
        return this.entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        return this.ids.get(entry);
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(this.entries.keySet());
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(this.entries.values()).iterator();
    }
}
