// Stand-in for Minecraft 1.20.1's TextRenderer (class_327): every character is CHAR_WIDTH pixels wide, and
// what it draws is recorded instead of rasterised. Only what Fallen Drop calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.joml.Matrix4f;

public class class_327 {
    public static final int CHAR_WIDTH = 6;
    private final List<Drawn> drawn = new ArrayList<>();

    /** One drawn line: the matrix is a copy taken when it was drawn; outlineColor is 0 without an outline. */
    public record Drawn(String text, float x, float y, int color, boolean outline, int outlineColor, Matrix4f matrix, int light) {
    }

    /** Breaks the text into lines of at most width pixels, at the last space that fits, or inside a word
     * longer than a line. Empty text gives no lines. */
    public List<class_5481> method_1728(class_5348 text, int width) {
        List<class_5481> lines = new ArrayList<>();
        int perLine = Math.max(1, width / CHAR_WIDTH);
        String rest = text.getString();
        while (rest.length() > perLine) {
            int cut = rest.lastIndexOf(' ', perLine);
            if (cut <= 0) {
                cut = perLine;
            }
            String line = rest.substring(0, cut);
            lines.add(() -> line);
            rest = rest.substring(cut).stripLeading();
        }
        if (!rest.isEmpty()) {
            String line = rest;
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
        this.drawn.add(new Drawn(text.string(), x, y, color, false, 0, new Matrix4f(matrix), light));
        return (int) x + this.method_30880(text);
    }

    public void method_37296(class_5481 text, float x, float y, int color, int outlineColor, Matrix4f matrix,
                             class_4597 vertexConsumers, int light) {
        this.drawn.add(new Drawn(text.string(), x, y, color, true, outlineColor, new Matrix4f(matrix), light));
    }

    /** Everything drawn so far, in order. */
    public List<Drawn> drawn() {
        return Collections.unmodifiableList(this.drawn);
    }

    public enum class_6415 {
        field_33995
    }
}
