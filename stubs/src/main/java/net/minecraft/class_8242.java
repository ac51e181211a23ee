// Stand-in for Minecraft 1.20.1's SignText (class_8242): four lines, a colour and the glow flag; changes give a
// new SignText. It keeps no filtered form of the lines. Only what Fallen Drop calls.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Function;

public class class_8242 {
    private final class_2561[] field_43301;
    private final class_1767 field_43303;
    private final boolean field_43304;

    /** Four empty lines in black, not glowing. */
    public class_8242() {
        this(new class_2561[4], class_1767.field_7963, false);
        Arrays.fill(this.field_43301, class_2561.method_43470(""));
    }

    private class_8242(class_2561[] messages, class_1767 color, boolean glowing) {
        this.field_43301 = messages;
        this.field_43303 = color;
        this.field_43304 = glowing;
    }

    public boolean method_49856() {
        return this.field_43304;
    }

    public class_8242 method_49867(boolean glowing) {
        return new class_8242(this.field_43301, this.field_43303, glowing);
    }

    public class_1767 method_49872() {
        return this.field_43303;
    }

    public class_8242 method_49862(class_1767 color) {
        return new class_8242(this.field_43301, color, this.field_43304);
    }

    public class_8242 method_49857(int line, class_2561 message) {
        class_2561[] messages = this.field_43301.clone();
        messages[line] = message;
        return new class_8242(messages, this.field_43303, this.field_43304);
    }

    /** The four lines, each made drawable by the orderer. */
    public class_5481[] method_49868(boolean filtered, Function<class_2561, class_5481> messageOrderer) {
        // filtered is ignored here; vanilla draws the filtered lines when it is true.
        return Arrays.stream(this.field_43301).map(messageOrderer).toArray(class_5481[]::new);
    }
}
