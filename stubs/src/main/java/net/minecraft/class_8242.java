// Stand-in for Minecraft 1.20.1's SignText (class_8242): four lines (and their filtered form), a colour and
// the glow flag; changes give a new SignText. Only what Fallen Drop calls.
package net.minecraft;

import java.util.function.Function;

public class class_8242 {
    private final class_2561[] field_43301;
    private final class_2561[] field_43302;
    private final class_1767 field_43303;
    private final boolean field_43304;

    /** Four empty lines in black, not glowing. */
    public class_8242() {
        this(method_49878(), method_49878(), class_1767.field_7963, false);
    }

    public class_8242(class_2561[] messages, class_2561[] filteredMessages, class_1767 color, boolean glowing) {
        this.field_43301 = messages;
        this.field_43302 = filteredMessages;
        this.field_43303 = color;
        this.field_43304 = glowing;
    }

    private static class_2561[] method_49878() {
        return new class_2561[]{class_2561.method_43473(), class_2561.method_43473(), class_2561.method_43473(), class_2561.method_43473()};
    }

    public boolean method_49856() {
        return this.field_43304;
    }

    public class_8242 method_49867(boolean glowing) {
        return new class_8242(this.field_43301, this.field_43302, this.field_43303, glowing);
    }

    public class_1767 method_49872() {
        return this.field_43303;
    }

    public class_8242 method_49862(class_1767 color) {
        return new class_8242(this.field_43301, this.field_43302, color, this.field_43304);
    }

    public class_2561 method_49859(int line, boolean filtered) {
        return (filtered ? this.field_43302 : this.field_43301)[line];
    }

    /** Sets the line, and its filtered form, to the message. */
    public class_8242 method_49857(int line, class_2561 message) {
        class_2561[] messages = this.field_43301.clone();
        class_2561[] filtered = this.field_43302.clone();
        messages[line] = message;
        filtered[line] = message;
        return new class_8242(messages, filtered, this.field_43303, this.field_43304);
    }

    /** The four lines, each turned into drawable text by the orderer. */
    public class_5481[] method_49868(boolean filtered, Function<class_2561, class_5481> messageOrderer) {
        class_5481[] ordered = new class_5481[4];
        for (int i = 0; i < 4; i++) {
            ordered[i] = messageOrderer.apply(this.method_49859(i, filtered));
        }
        return ordered;
    }
}
