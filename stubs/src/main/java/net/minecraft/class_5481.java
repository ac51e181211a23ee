// Stand-in for Minecraft 1.20.1's OrderedText (class_5481): a line ready to draw, reduced to its characters.
// Only what Fallen Drop calls.
package net.minecraft;

@FunctionalInterface
public interface class_5481 {
    class_5481 field_26385 = () -> "";

    /** The characters of the line (vanilla hands them to a visitor one by one). */
    String string();
}
