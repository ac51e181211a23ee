// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): only what Fallen Drop calls.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks");
    public static final class_5321<class_1761> field_41059 = register("colored_blocks");
    public static final class_5321<class_1761> field_40743 = register("natural_blocks");
    public static final class_5321<class_1761> field_40197 = register("functional_blocks");
    public static final class_5321<class_1761> field_41060 = register("tools_and_utilities");
    public static final class_5321<class_1761> field_41061 = register("food_and_drinks");
    public static final class_5321<class_1761> field_40205 = register("spawn_eggs");

    /**
     * Vanilla also registers an item group under each of these keys, which this stub never does.
     */
    private static class_5321<class_1761> register(String id) {
        return class_5321.method_29179(class_5321.method_29180(new class_2960("item_group")), new class_2960(id));
    }
}
