// Stand-in for Minecraft 1.20.1's HangingSignBlockEntity (class_7717): a sign with shorter, narrower lines.
// Only what Fallen Drop calls.
package net.minecraft;

public class class_7717 extends class_2625 {
    public class_7717(class_2338 pos, class_2680 state) {
        super(class_2591.field_40330, pos, state);
    }

    @Override
    public int method_45469() {
        return 9;
    }

    @Override
    public int method_45470() {
        return 60;
    }
}
