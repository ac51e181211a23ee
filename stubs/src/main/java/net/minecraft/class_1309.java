// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): health, attacker and fall damage.
// Only what Fallen Drop calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1309 extends class_1297 {
    private float health;
    private class_1309 attacker;
    private final java.util.Map<class_1268, class_1799> handStacks = new java.util.EnumMap<>(class_1268.class);

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.method_26873(type);
        this.health = defaults == null ? 20.0F : (float) defaults.method_26864(class_5134.field_23716);
    }

    public float method_6032() {
        return this.health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, health);
    }

    /** The stack in the hand, or the empty stack. */
    public class_1799 method_5998(class_1268 hand) {
        return this.handStacks.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.handStacks.put(hand, stack);
    }

    @Nullable
    public class_1309 method_6065() {
        return this.attacker;
    }

    public void method_6015(@Nullable class_1309 attacker) {
        this.attacker = attacker;
    }

    public boolean method_6109() {
        return false;
    }

    public class_5819 method_6051() {
        return this.field_5974;
    }

    /** Damage lands on a living entity with health left, and takes that much health. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (this.health <= 0.0F) {
            return false;
        }
        // No armor, invulnerability or hurt cooldown, which vanilla applies.
        this.method_6033(this.health - amount);
        return true;
    }

    /** Fall damage is ceil((fallDistance - 3) x multiplier), dealt through damage. */
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // Ignores Jump Boost, which vanilla subtracts; 7.5 blocks at x1 gives 5.
        int amount = class_3532.method_15386((fallDistance - 3.0F) * damageMultiplier);
        if (amount > 0) {
            this.method_5643(damageSource, (float) amount);
            return true;
        }
        return false;
    }

    /** The per-tick movement update; the host's physics are not modelled. */
    public void method_6007() {
    }

    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    @Nullable
    protected class_3414 method_6002() {
        return null;
    }
}
