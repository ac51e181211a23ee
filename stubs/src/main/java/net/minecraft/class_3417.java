// Stand-in for Minecraft 1.20.1's SoundEvents (class_3417): only what Fallen Drop calls.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_42556 = class_3414.method_47908(new class_2960("block.cherry_leaves.break"));
}
