// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498): only what Fallen Drop calls.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_11543 = new class_2498("wool");
    public static final class_2498 field_37642 = new class_2498("packed_mud");
    public static final class_2498 field_42772 = new class_2498("pink_petals");

    private final String name;

    public class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives the name; Minecraft's class keeps Object's toString.
        return this.name;
    }
}
