// Stand-in for Fabric API's FlammableBlockRegistry: keeps each block's burn and spread chances.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
    private final Map<class_2248, Entry> entries = new HashMap<>();

    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    public void add(class_2248 block, int burnChance, int spreadChance) {
        this.entries.put(block, new Entry(burnChance, spreadChance));
    }

    /** The block's entry, or null when it was never made flammable. */
    public Entry get(class_2248 block) {
        return this.entries.get(block);
    }

    public record Entry(int getBurnChance, int getSpreadChance) {
    }
}
