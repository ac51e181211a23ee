// Stand-in for Minecraft 1.20.1's WallHangingSignBlock (class_7715): a hanging sign on a wall plank, facing
// one of four ways. Only what Fallen Drop calls.
package net.minecraft;

public abstract class class_7715 extends class_2478 {
    public static final class_2753 field_40319 = class_2383.field_11177;

    public class_7715(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Vanilla adds the waterlogged property here too; this override leaves it out.
        builder.method_11667(field_40319);
    }

    @Override
    public float method_49814(class_2680 state) {
        return state.method_11654(field_40319).method_10144();
    }
}
