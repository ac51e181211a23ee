// Stand-in for Minecraft 1.20.1's TexturedModelData (class_5607): model data, baked on request; the stand-in's
// boxes keep texture offsets in pixels, so the texture size is not kept. Only what Fallen Drop calls.
package net.minecraft;

public class class_5607 {
    private final class_5609 field_27723;

    private class_5607(class_5609 data) {
        this.field_27723 = data;
    }

    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
        return new class_5607(data);
    }

    public class_630 method_32109() {
        return this.field_27723.method_32111().method_32112();
    }
}
