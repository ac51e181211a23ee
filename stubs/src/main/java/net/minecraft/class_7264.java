// Stand-in for Minecraft 1.20.1's ChestBoatEntity (class_7264): a boat carrying a chest. Only what Fallen
// Drop calls.
package net.minecraft;

public abstract class class_7264 extends class_1690 {
    public class_7264(class_1299<? extends class_1690> type, class_1937 world) {
        super(type, world);
    }
}
