/*
 * GeckoLib-animated class_1429 subclass that adds a goal list, slows its own fall, and forages on
 * ModBlocks.LEAF_LITTER. TurkeyForageGoal and the entity share peckTicksLeft: the goal sets it
 * when it starts and clears it when it stops, method_6007 counts it down, and the animation
 * controller reads it through isPecking. The three flee goals and method_5643 all call
 * playGobbleAlert, which plays a sound only when the world's field_9236 is false.
 */
package net.solvavel.fallendrop.entity;

import java.util.EnumSet;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4019;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.solvavel.fallendrop.block.ModBlocks;
import net.solvavel.fallendrop.misc.ModSounds;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TurkeyEntity extends class_1429 implements GeoEntity {

    /**
     * GeckoLib keeps this entity's animation state here. getAnimatableInstanceCache returns this
     * same instance every time.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * A value of 0 means not pecking. isPecking treats any value above 0 as pecking, and the
     * countdown in method_6007 stops at 0.
     */
    private int peckTicksLeft = 0;

    public TurkeyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.6D));
        this.field_6201.method_6277(2, new class_1341(this, 1.0D));

        // These four items are the same as those tested in method_6481. Editing one list without
        // the other makes the two checks disagree.
        this.field_6201.method_6277(3, new class_1391(
                this,
                1.1D,
                class_1856.method_8091(
                        class_1802.field_8317,
                        class_1802.field_8706,
                        class_1802.field_8188,
                        class_1802.field_8309
                ),
                false
        ));

        this.field_6201.method_6277(4, new class_1353(this, 1.1D));

        // Flee from players that sprint or are in the air
        this.field_6201.method_6277(5, new class_1338<class_1657>(this, class_1657.class, 6.0F, 1.2D, 1.6D, entity -> {
            // The pattern match also narrows the type. Any entity that is not a class_1657 returns
            // false and never triggers this goal.
            if (entity instanceof class_1657 player) {
                return player.method_5624() || !player.method_24828();
            }
            return false;
        }) {
            // super.method_6269 runs first, so the goal's own start logic is done before the alert
            // sound is played.
            @Override
            public void method_6269() {
                super.method_6269();
                TurkeyEntity.this.playGobbleAlert();
            }
        });

        // This goal and the class_1493 goal use a 10.0F distance and no predicate, while the
        // player goal uses 6.0F plus the sprint-or-airborne filter.
        this.field_6201.method_6277(5, new class_1338<class_4019>(this, class_4019.class, 10.0F, 1.2D, 1.6D) {
            @Override
            public void method_6269() {
                super.method_6269();
                TurkeyEntity.this.playGobbleAlert();
            }
        });

        this.field_6201.method_6277(5, new class_1338<class_1493>(this, class_1493.class, 10.0F, 1.2D, 1.6D) {
            @Override
            public void method_6269() {
                super.method_6269();
                TurkeyEntity.this.playGobbleAlert();
            }
        });

        this.field_6201.method_6277(6, new TurkeyForageGoal(this));

        this.field_6201.method_6277(7, new class_1394(this, 1.0D));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(9, new class_1376(this));
    }

    public static class_5132.class_5133 createTurkeyAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 8.0D)
                .method_26868(class_5134.field_23719, 0.25D);
    }

    private void playGobbleAlert() {
        // Only runs the sound call when field_9236 is false, so client-side calls to this method
        // do nothing.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8396(null, this.method_24515(), ModSounds.TURKEY_HURT, class_3419.field_15254, 1.5F, 1.0F);
        }
    }

    @Override
    public void method_6007() {
        // super.method_6007 runs before the velocity is read, so the damping applies to the
        // velocity the parent left. For example, a y of -0.5 becomes -0.46, then about -0.423 on
        // the next tick while still airborne. Upward motion is not touched.
        super.method_6007();

        // Slow down the fall while airborne
        class_243 velocity = this.method_18798();
        if (!this.method_24828() && velocity.field_1351 < 0.0D) {
            this.method_18799(velocity.method_18805(1.0D, 0.92D, 1.0D));
        }

        // The countdown only runs while the value is positive, so it stops at 0. A peck of 40
        // ticks clears after 40 calls.
        if (this.peckTicksLeft > 0) {
            this.peckTicksLeft--;
        }
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8317) ||
                stack.method_31574(class_1802.field_8706) ||
                stack.method_31574(class_1802.field_8188) ||
                stack.method_31574(class_1802.field_8309);
    }

    public void setPeckTicks(int ticks) {
        this.peckTicksLeft = ticks;
    }

    public boolean isPecking() {
        return this.peckTicksLeft > 0;
    }

    /**
     * Requires method_5624 to be true. Then either a non-null method_6065 result or a method_37268
     * value above 0.04D is enough; the animation controller uses this to choose "run" over "walk".
     */
    public boolean isPanicking() {
        if (!this.method_5624()) return false;

        return this.method_6065() != null || this.method_18798().method_37268() > 0.04D;
    }

    @Override
    public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
        return ModEntities.TURKEY.method_5883(world);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // The parent runs first. The extra steps happen only when it reports true and field_9236
        // is false, and the parent's result is returned unchanged.
        boolean tookDamage = super.method_5643(source, amount);
        if (tookDamage && !this.method_37908().field_9236) {
            this.method_5728(true);
            this.playGobbleAlert();
        }
        return tookDamage;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The checks run in order: peck, then fall, then moving (run or walk), then idle. For
        // example, a turkey pecking while off the ground plays "peck". Only "peck" uses thenPlay,
        // so it plays once instead of looping. The 4 passed to the controller is its transition
        // length in ticks.
        controllers.add(new AnimationController<>(this, "controller", 4, event -> {
            if (this.isPecking()) {
                return event.setAndContinue(RawAnimation.begin().thenPlay("peck"));
            }

            if (!this.method_24828()) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("fall"));
            }

            if (event.isMoving()) {
                if (this.isPanicking()) {
                    return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
                }
                return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
            }

            return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * The goal's timer and the turkey's peckTicksLeft move together: both start at 40 and both are
     * zeroed in method_6270. The block edit happens once, when the timer reaches 20.
     */
    static class TurkeyForageGoal extends class_1352 {
        private final TurkeyEntity turkey;
        private final class_1937 world;
        private int timer;

        public TurkeyForageGoal(TurkeyEntity turkey) {
            this.turkey = turkey;
            this.world = turkey.method_37908();
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
        }

        @Override
        public boolean method_6264() {
            // method_43048 draws from a bound of 50 when method_6109 is true, otherwise 100, and
            // only a 0 passes. That gives a 1 in 50 or 1 in 100 chance per check, and only while
            // the turkey stands on LEAF_LITTER.
            if (this.turkey.method_6051().method_43048(this.turkey.method_6109() ? 50 : 100) != 0) {
                return false;
            }
            class_2338 pos = this.turkey.method_24515();
            return this.world.method_8320(pos).method_27852(ModBlocks.LEAF_LITTER);
        }

        @Override
        public void method_6269() {
            // The timer and peckTicksLeft are set to the same 40, so the "peck" animation lasts as
            // long as the goal. method_6340 is called on the navigation so the peck starts from
            // the current position.
            this.timer = 40;

            this.turkey.setPeckTicks(40);

            this.turkey.method_5942().method_6340();
        }

        @Override
        public void method_6270() {
            this.timer = 0;
            this.turkey.setPeckTicks(0);
        }

        @Override
        public boolean method_6266() {
            // The goal stays active until the timer hits 0, which is 40 ticks after it starts.
            return this.timer > 0;
        }

        @Override
        public void method_6268() {
            // Math.max keeps the timer at 0 if tick runs again after it has reached 0.
            this.timer = Math.max(0, this.timer - 1);

            // Halfway through the peck, eat one segment of the block underfoot
            if (this.timer == 20) {
                // The block is read again because it may have changed since method_6264 checked it
                // 20 ticks earlier.
                class_2338 targetPos = this.turkey.method_24515();
                class_2680 state = this.world.method_8320(targetPos);

                if (state.method_27852(ModBlocks.LEAF_LITTER)) {
                    // The property is built here by name with a range of 1 to 4, and method_28498
                    // checks it before use. A LEAF_LITTER state that does not report it is left
                    // alone.
                    class_2758 segments = class_2758.method_11867("segment_amount", 1, 4);

                    if (state.method_28498(segments)) {
                        int count = state.method_11654(segments);

                        // The sound and the block edit below are not gated by field_9236. Only the
                        // method_5706 call is.
                        this.world.method_8396(null, targetPos, class_3417.field_42556, class_3419.field_15245, 1.0F, 0.8F);

                        // A count of 3 is written back as 2. At 1, the else branch calls
                        // method_22352 on the position instead of writing 0.
                        if (count > 1) {
                            this.world.method_8652(targetPos, state.method_11657(segments, count - 1), class_2248.field_31036);
                        } else {
                            this.world.method_22352(targetPos, false);
                        }

                        if (!this.world.field_9236) {
                            // Passes the same item that heads the breeding lists in the goal setup
                            // and in method_6481.
                            this.turkey.method_5706(class_1802.field_8317);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected class_3414 method_5994() {
        return ModSounds.TURKEY_IDLE;
    }

    /**
     * TURKEY_HURT is also the sound that playGobbleAlert plays.
     */
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.TURKEY_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return ModSounds.TURKEY_DEATH;
    }

}
