// Stand-in for Minecraft 1.20.1's TextureMap (class_4944): only what Fallen Drop's datagen calls. It holds the one
// texture Fallen Drop gives every face.
package net.minecraft;

public class class_4944 {
    final class_2960 all;

    private class_4944(class_2960 all) {
        this.all = all;
    }

    public static class_4944 method_25864(class_2248 block) {
        return new class_4944(method_25860(block));
    }

    public static class_2960 method_25860(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832());
    }
}
