// Stand-in for Minecraft 1.20.1's DataProvider (class_2405): only what Fallen Drop's datagen calls.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface class_2405 {
    /** Writes this provider's files; vanilla's returns a future. */
    void method_10319();

    String method_10321();

    /**
     * Writes directly, without Minecraft's hashing cache writer.
     */
    static void method_10320(JsonElement json, Path path) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
