// Stand-in for Minecraft 1.20.1's RegistryKey (class_5321): only what Fallen Drop calls.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    /** The key of a registry itself, as RegistryKeys holds them. */
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(new class_2960("minecraft", "root"), registry);
    }

    public class_2960 method_29177() {
        return this.value;
    }

    public class_2960 method_41185() {
        return this.registry;
    }

    @Override
    public boolean equals(Object o) {
        // Keys here are equal by their two ids, whereas vanilla interns keys so that equal keys
        // are the same object.
        return o instanceof class_5321<?> other && this.registry.equals(other.registry) && this.value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.registry, this.value);
    }
}
