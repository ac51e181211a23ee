// Stand-in for Minecraft 1.20.1's HangingSignItem (class_7707): only what Fallen Drop calls.
package net.minecraft;

public class class_7707 extends class_1747 {
    private final class_2248 wallBlock;

    public class_7707(class_2248 hangingSign, class_2248 wallHangingSign, class_1792.class_1793 settings) {
        super(hangingSign, settings);
        this.wallBlock = wallHangingSign;
        wallHangingSign.item = this;
    }

    public class_2248 getWallBlock() {
        return this.wallBlock;
    }
}
