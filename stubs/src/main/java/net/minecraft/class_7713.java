// Stand-in for Minecraft 1.20.1's HangingSignBlock (class_7713): a ceiling sign turned in 16 steps, attached
// (straight chains) or not; not attached by default. Only what Fallen Drop calls.
package net.minecraft;

public abstract class class_7713 extends class_2478 {
    public static final class_2758 field_40300 = class_2741.field_12532;
    public static final class_2746 field_40301 = class_2741.field_12493;

    public class_7713(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
        this.method_9590(this.method_9564().method_11657(field_40301, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Vanilla adds the waterlogged property here too; this override leaves it out.
        builder.method_11667(field_40300, field_40301);
    }

    @Override
    public float method_49814(class_2680 state) {
        return state.method_11654(field_40300) * 22.5F;
    }
}
