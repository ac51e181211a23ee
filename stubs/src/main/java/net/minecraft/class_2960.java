// Stand-in for Minecraft 1.20.1's Identifier (class_2960): only what Fallen Drop calls.
package net.minecraft;

import java.util.Objects;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Unlike vanilla, which throws on invalid namespace or path characters, this stub accepts any
     * characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** Parses "namespace:path"; a bare path is in the minecraft namespace. */
    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft",
                id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
    }

    public String method_12836() {
        return this.namespace;
    }

    public String method_12832() {
        return this.path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 other && this.namespace.equals(other.namespace) && this.path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.namespace, this.path);
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
