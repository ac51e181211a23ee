// Stand-in for Minecraft 1.20.1's ChestBoatEntityModel (class_7752): the boat model; the chest is not modelled.
// Only what Fallen Drop calls.
package net.minecraft;

public class class_7752 extends class_554 {
    public class_7752(class_630 root) {
        super(root);
    }

    public static class_5607 method_45708() {
        return class_554.method_31985();
    }
}
