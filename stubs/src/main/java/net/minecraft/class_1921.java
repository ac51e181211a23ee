// Stand-in for Minecraft 1.20.1's RenderLayer (class_1921): a plain value naming the layer and, for entity
// layers, its texture. Only what Fallen Drop calls.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_23578(class_2960 texture) {
        return new class_1921("entity_cutout_no_cull", texture);
    }

    public static class_1921 method_23581() {
        return new class_1921("cutout", null);
    }

    public static class_1921 method_23589() {
        return new class_1921("water_mask", null);
    }
}
