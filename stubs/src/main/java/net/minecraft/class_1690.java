// Stand-in for Minecraft 1.20.1's BoatEntity (class_1690): its damage and bubble wobble as plain fields; every boat is oak.
// Only what Fallen Drop calls.
package net.minecraft;

public abstract class class_1690 extends class_1297 {
    private int damageWobbleTicks;
    /**
     * Never changes; vanilla flips it on each hit.
     */
    private int damageWobbleSide = 1;
    private float damageWobbleStrength;
    public float field_7694;
    public float field_7711;

    public class_1690(class_1299<? extends class_1690> type, class_1937 world) {
        super(type, world);
    }

    public int method_7533() {
        return this.damageWobbleTicks;
    }

    public void method_7553(int ticks) {
        this.damageWobbleTicks = ticks;
    }

    public int method_7543() {
        return this.damageWobbleSide;
    }

    public float method_7554() {
        return this.damageWobbleStrength;
    }

    public void method_7542(float strength) {
        this.damageWobbleStrength = strength;
    }

    public float method_7547(float tickDelta) {
        return this.field_7711 + tickDelta * (this.field_7694 - this.field_7711);
    }

    public class_1692 method_47885() {
        return class_1692.field_7727;
    }

    /** The item a broken boat drops. */
    public abstract class_1792 method_7557();

    public enum class_1692 {
        field_7727("oak");

        private final String field_7726;

        class_1692(String name) {
            this.field_7726 = name;
        }

        public String method_7559() {
            return this.field_7726;
        }
    }
}
