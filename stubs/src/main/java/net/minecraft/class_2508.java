// Stand-in for Minecraft 1.20.1's SignBlock (class_2508): a standing sign turned in 16 steps. Only what Fallen
// Drop calls.
package net.minecraft;

public abstract class class_2508 extends class_2478 {
    public static final class_2758 field_11559 = class_2741.field_12532;

    public class_2508(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Minecraft's also adds waterlogged here.
        builder.method_11667(field_11559);
    }

    @Override
    public float method_49814(class_2680 state) {
        return state.method_11654(field_11559) * 22.5F;
    }
}
