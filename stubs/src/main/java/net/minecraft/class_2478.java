// Stand-in for Minecraft 1.20.1's AbstractSignBlock (class_2478): only what Fallen Drop calls.
package net.minecraft;

public abstract class class_2478 extends class_2248 {
    protected class_2478(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
    }

    /**
     * Abstract here; Minecraft's returns a SignBlockEntity.
     */
    public abstract class_2586 method_10123(class_2338 pos, class_2680 state);

    /** The yaw in degrees the sign in this state faces. */
    public abstract float method_49814(class_2680 state);
}
