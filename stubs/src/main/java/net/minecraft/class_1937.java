// Stand-in for Minecraft 1.20.1's World (class_1937): a plain world that keeps blocks by position,
// the entities spawned in it and the sounds played in it. Only what Fallen Drop calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public class_5819 field_9229 = class_5819.method_43049(0L);
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<PlayedSound> sounds = new ArrayList<>();
    private final Map<Long, class_6880<class_1959>> biomes = new HashMap<>();
    private class_6880<class_1959> defaultBiome = class_6880.method_40223(null);
    private final class_8109 damageSources = new class_8109();

    /** One sound the world played: who played it (or null), where, and how. */
    public record PlayedSound(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.method_26215()) {
            return this.blocks.remove(pos) != null;
        }
        // Flags are ignored, so no neighbour updates, unlike vanilla.
        return !state.equals(this.blocks.put(pos, state));
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return this.method_8652(pos, state, class_2248.field_31036);
    }

    @Override
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = this.method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        if (drop) {
            // Drops the block itself; vanilla drops its loot.
            class_1542 item = new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                    new class_1799(state.method_26204()));
            this.method_8649(item);
        }
        return this.method_8501(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_16358(class_2338 pos, Predicate<class_2680> state) {
        return state.test(this.method_8320(pos));
    }

    public int method_31607() {
        return -64;
    }

    /** Above the column's highest block that blocks motion and is not leaves, or the bottom when there is none. */
    @Override
    public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
        // Ignores the heightmap type, unlike vanilla.
        int top = this.method_31607();
        for (Map.Entry<class_2338, class_2680> entry : this.blocks.entrySet()) {
            class_2338 at = entry.getKey();
            if (at.method_10263() == pos.method_10263() && at.method_10260() == pos.method_10260()
                    && entry.getValue().blocksMotionAndIsNotLeaves()) {
                top = Math.max(top, at.method_10264() + 1);
            }
        }
        return new class_2338(pos.method_10263(), top, pos.method_10260());
    }

    @Override
    public class_6880<class_1959> method_23753(class_2338 pos) {
        // Column only, so y is ignored; vanilla biomes vary with height.
        return this.biomes.getOrDefault(columnKey(pos), this.defaultBiome);
    }

    /** Sets the biome of the column at pos, or of every column not set when pos is null. */
    public void setBiome(class_2338 pos, class_6880<class_1959> biome) {
        if (pos == null) {
            this.defaultBiome = biome;
        } else {
            this.biomes.put(columnKey(pos), biome);
        }
    }

    private static long columnKey(class_2338 pos) {
        return ((long) pos.method_10263() << 32) ^ (pos.method_10260() & 0xffffffffL);
    }

    public boolean method_8649(class_1297 entity) {
        this.entities.add(entity);
        return true;
    }

    /** The entities spawned in this world, in order. */
    public List<class_1297> spawnedEntities() {
        return Collections.unmodifiableList(this.entities);
    }

    public <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : this.entities) {
            T cast = filter.method_31796(entity);
            // Tests the position; vanilla tests the bounding box.
            if (cast != null && box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321()) && predicate.test(cast)) {
                found.add(cast);
            }
        }
        return found;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.sounds.add(new PlayedSound(except, pos, sound, category, volume, pitch));
    }

    /** The sounds played in this world, in order. */
    public List<PlayedSound> playedSounds() {
        return Collections.unmodifiableList(this.sounds);
    }

    public class_8109 method_48963() {
        return this.damageSources;
    }
}
