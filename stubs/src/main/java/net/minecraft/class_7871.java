// Stand-in for Minecraft 1.20.1's RegistryEntryLookup (class_7871): Fallen Drop looks nothing up in it.
package net.minecraft;

public interface class_7871<T> {
}
