// Stand-in for Minecraft 1.20.1's ItemModelGenerator (class_4915): Fallen Drop generates no item models, so it only
// holds the writer it is given.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

public class class_4915 {
    public final BiConsumer<class_2960, JsonElement> field_22844;

    public class_4915(BiConsumer<class_2960, JsonElement> writer) {
        this.field_22844 = writer;
    }
}
