// Stand-in for Minecraft 1.20.1's Text (class_2561): plain literal text, without style. Only what Fallen Drop
// calls.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_43470(String string) {
        return () -> string;
    }
}
