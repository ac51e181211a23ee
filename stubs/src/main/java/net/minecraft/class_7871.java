// Stand-in for Minecraft 1.20.1's RegistryEntryLookup (class_7871): nothing Fallen Drop calls looks anything up,
// so it has no members.
package net.minecraft;

public interface class_7871<T> {
}
