// Stand-in for Minecraft 1.20.1's RegistryEntry (class_6880): only what Fallen Drop calls.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    Optional<class_5321<T>> method_40230();

    T comp_349();

    /** A direct entry with no key. */
    static <T> class_6880<T> method_40223(T value) {
        return new class_6883<>(null, value);
    }

    /** An entry under a key, as a registry hands out. */
    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> registryKey;
        private final T value;

        public class_6883(class_5321<T> registryKey, T value) {
            this.registryKey = registryKey;
            this.value = value;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.ofNullable(this.registryKey);
        }

        @Override
        public T comp_349() {
            return this.value;
        }
    }
}
