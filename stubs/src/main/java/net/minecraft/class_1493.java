// Stand-in for Minecraft 1.20.1's WolfEntity (class_1493): only the class the turkey flees from.
// Nothing makes a wolf, so it is left abstract.
package net.minecraft;

public abstract class class_1493 extends class_1429 {
    protected class_1493(class_1299<? extends class_1493> type, class_1937 world) {
        super(type, world);
    }
}
