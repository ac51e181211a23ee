// Stand-in for Minecraft 1.20.1's TreeDecoratorType (class_4663): the codec a decorator decodes with.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4663<P extends class_4662> {
    private final Codec<P> field_24963;

    public class_4663(Codec<P> codec) {
        this.field_24963 = codec;
    }

    public Codec<P> method_28894() {
        return this.field_24963;
    }
}
