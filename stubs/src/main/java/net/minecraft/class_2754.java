// Stand-in for Minecraft 1.20.1's EnumProperty (class_2754): only what Fallen Drop calls.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
    protected class_2754(String name, Class<T> type, List<T> values) {
        super(name, type, values);
    }
}
