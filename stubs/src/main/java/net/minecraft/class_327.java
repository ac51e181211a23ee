// Stand-in for Minecraft 1.20.1's TextRenderer (class_327): every character is CHAR_WIDTH pixels wide, and what
// it draws is recorded instead of rasterised. Only what Fallen Drop calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;

public class class_327 {
    public static final int CHAR_WIDTH = 6;
    /** Everything drawn so far, in order. */
    public final List<Drawn> drawn = new ArrayList<>();

    /** One drawn line; the matrix is a copy taken when it was drawn. */
    public record Drawn(String text, float x, float y, int color, boolean outline, Matrix4f matrix, int light) {
    }

    /** Cuts the text into lines of as many characters as fit the width; empty text gives no lines. */
    public List<class_5481> method_1728(class_2561 text, int width) {
        String string = text.getString();
        int perLine = width / CHAR_WIDTH;
        List<class_5481> lines = new ArrayList<>();
        // Cuts every perLine characters, even mid-word; vanilla breaks lines at spaces where it
        // can.
        for (int start = 0; start < string.length(); start += perLine) {
            String line = string.substring(start, Math.min(string.length(), start + perLine));
            lines.add(() -> line);
        }
        return lines;
    }

    public int method_30880(class_5481 text) {
        return text.string().length() * CHAR_WIDTH;
    }

    /** Returns the x where the next character would go. */
    public int method_22942(class_5481 text, float x, float y, int color, boolean shadow, Matrix4f matrix,
                            class_4597 vertexConsumers, class_6415 layerType, int backgroundColor, int light) {
        this.drawn.add(new Drawn(text.string(), x, y, color, false, new Matrix4f(matrix), light));
        return (int) x + this.method_30880(text);
    }

    public void method_37296(class_5481 text, float x, float y, int color, int outlineColor, Matrix4f matrix,
                             class_4597 vertexConsumers, int light) {
        this.drawn.add(new Drawn(text.string(), x, y, color, true, new Matrix4f(matrix), light));
    }

    public enum class_6415 {
        field_33995
    }
}
