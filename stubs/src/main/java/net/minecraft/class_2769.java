// Stand-in for Minecraft 1.20.1's Property (class_2769): only what Fallen Drop calls.
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    protected class_2769(String name, Class<T> type, List<T> values) {
        this.name = name;
        this.type = type;
        this.values = List.copyOf(values);
    }

    public Class<T> method_11902() {
        return this.type;
    }

    public Collection<T> method_11898() {
        return this.values;
    }

    /** Two properties with the same kind, name and values are the same property. */
    @Override
    public boolean equals(Object o) {
        return o instanceof class_2769<?> other && this.getClass() == other.getClass()
                && this.name.equals(other.name) && this.values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.getClass(), this.name, this.values);
    }

    @Override
    public String toString() {
        return this.name + this.values;
    }
}
