// Stand-in for Minecraft 1.20.1's BoatEntity (class_1690): its variant, the damage wobble a hit starts and
// whether it is under water. Only what Fallen Drop calls.
package net.minecraft;

public class class_1690 extends class_1297 {
    private int damageWobbleTicks;
    private int damageWobbleSide = 1;
    private float damageWobbleStrength;
    private class_1692 variant = class_1692.field_7727;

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

    public void method_7540(int side) {
        this.damageWobbleSide = side;
    }

    public float method_7554() {
        return this.damageWobbleStrength;
    }

    public void method_7542(float strength) {
        this.damageWobbleStrength = strength;
    }

    public class_1692 method_47885() {
        return this.variant;
    }

    public void method_47886(class_1692 variant) {
        this.variant = variant;
    }

    public class_1792 method_7557() {
        return class_1802.field_8533;
    }

    /** A hit flips the wobble side, wobbles for 10 ticks and adds 10 x amount to the strength; the hit that
     * takes the strength past 40 breaks the boat, which drops its item (method_7557). */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (this.method_37908().field_9236) {
            return true;
        }
        float before = this.damageWobbleStrength;
        this.method_7540(-this.method_7543());
        this.method_7553(10);
        this.method_7542(before + amount * 10.0F);
        if (before <= 40.0F && this.damageWobbleStrength > 40.0F) {
            this.method_5706(this.method_7557());
        }
        return true;
    }

    /** Under water when the block at the top of its box is water. */
    @Override
    public boolean method_5869() {
        class_2338 top = class_2338.method_49637(this.method_23317(), this.method_23318() + this.method_5864().method_18386().field_18068, this.method_23321());
        return this.method_37908().method_8320(top).method_27852(class_2246.field_10382);
    }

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
