// Stand-in for Minecraft 1.20.1's PressurePlateBlock (class_2440): only what Fallen Drop calls.
package net.minecraft;

public class class_2440 extends class_2248 {
    private final class_2441 type;
    private final class_8177 blockSetType;

    public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.type = type;
        this.blockSetType = blockSetType;
    }

    /**
     * Minecraft's also has a mobs-only rule.
     */
    public enum class_2441 {
        field_11361
    }
}
