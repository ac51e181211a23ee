// Stand-in for Minecraft 1.20.1's WallSignBlock (class_2551): a sign on a wall, facing one of four ways. Only
// what Fallen Drop calls.
package net.minecraft;

public abstract class class_2551 extends class_2478 {
    public static final class_2753 field_11726 = class_2383.field_11177;

    public class_2551(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Minecraft's also adds waterlogged here.
        builder.method_11667(field_11726);
    }

    @Override
    public float method_49814(class_2680 state) {
        return state.method_11654(field_11726).method_10144();
    }
}
