// Stand-in for Minecraft 1.20.1's SignBlockEntity (class_2625): front and back text, line height and width.
// Only what Fallen Drop calls.
package net.minecraft;

public class class_2625 extends class_2586 {
    private class_8242 field_43295 = new class_8242();
    private class_8242 field_43296 = new class_8242();

    public class_2625(class_2338 pos, class_2680 state) {
        this(class_2591.field_11911, pos, state);
    }

    public class_2625(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    public int method_45469() {
        return 10;
    }

    public int method_45470() {
        return 90;
    }

    public class_8242 method_49853() {
        return this.field_43295;
    }

    public class_8242 method_49854() {
        return this.field_43296;
    }

    /**
     * Only stores the text; Minecraft's returns whether it changed and, if so, notifies the world.
     */
    public void method_49840(class_8242 text, boolean front) {
        if (front) {
            this.field_43295 = text;
        } else {
            this.field_43296 = text;
        }
    }

    public class_2622 method_38249() {
        return class_2622.method_38585(this);
    }
}
