// Stand-in for Minecraft 1.20.1's ModelPartBuilder (class_5606): collects a part's boxes. Only what Fallen
// Drop calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    final List<class_630.class_628> field_27719 = new ArrayList<>();
    private int field_27720;
    private int field_27721;

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int textureX, int textureY) {
        this.field_27720 = textureX;
        this.field_27721 = textureY;
        return this;
    }

    /** The stand-in's boxes keep their first corner only. */
    public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
        this.field_27719.add(new class_630.class_628(offsetX, offsetY, offsetZ, this.field_27720, this.field_27721));
        return this;
    }
}
