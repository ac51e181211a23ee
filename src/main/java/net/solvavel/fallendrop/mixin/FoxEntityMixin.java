/*
 * Extends class_4019 by appending one entry to field_6185 after method_5959 finishes. The entry is
 * a class_1400 built for TurkeyEntity with the flag true, added with the value 4 alongside
 * whatever method_5959 already set up.
 */
package net.solvavel.fallendrop.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_4019;
import net.solvavel.fallendrop.entity.TurkeyEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4019.class)
public abstract class FoxEntityMixin extends class_1429 {

    protected FoxEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "method_5959", at = @At("TAIL"))
    private void addTurkeyToFoxPrey(CallbackInfo ci) {
        // The cast goes through Object because the compiler sees the mixin type, not the
        // class_4019 it is merged into at runtime.
        this.field_6185.method_6277(4, new class_1400<>(
                (class_4019) (Object) this,
                TurkeyEntity.class,
                true
        ));
    }
}
