/*
 * After each per-chunk call of method_18203 on class_3218, this occasionally spawns a small group
 * of TurkeyEntity in that chunk. A chunk passes only on a 1-in-400 roll. A random column inside it
 * is then taken to its surface block, the biome there must be named dappled_forest, and fewer than
 * four turkeys may already be near. Each turkey is positioned, set up with method_5943 using
 * class_3730.field_16459, and added to the world with method_8649.
 */
package net.solvavel.fallendrop.mixin;

import net.minecraft.class_1923;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2818;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.solvavel.fallendrop.entity.ModEntities;
import net.solvavel.fallendrop.entity.TurkeyEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public class TurkeySpawnMixin {

    @Inject(method = "method_18203", at = @At("TAIL"))
    private void spawnTurkeys(class_2818 chunk, int randomTickSpeed, CallbackInfo ci) {
        class_3218 world = (class_3218) (Object) this;

        // the rarity for turkeys to spawn
        if (world.field_9229.method_43048(400) != 0) {
            return;
        }

        // method_43048(400) yields 0..399, so the check above lets only about one call in 400
        // through.
        class_1923 chunkPos = chunk.method_12004();
        int x = chunkPos.method_8326() + world.field_9229.method_43048(16);
        int z = chunkPos.method_8328() + world.field_9229.method_43048(16);

        class_2338 surfacePos = world.method_8598(
                class_2902.class_2903.field_13203,
                new class_2338(x, 0, z)
        );

        class_5321<class_1959> biomeKey = world.method_23753(surfacePos)
                .method_40230()
                .orElse(null);

        // Only the string from method_12832 is compared. A biome with no key also stops here.
        if (biomeKey == null || !biomeKey.method_29177().method_12832().equals("dappled_forest")) {
            return;
        }

        int nearbyTurkeys = world.method_18023(
                ModEntities.TURKEY,
                new class_238(surfacePos).method_1014(32),
                entity -> true
        ).size();

        if (nearbyTurkeys >= 4) {
            return;
        }


        // 1 plus 0..2 gives 1 to 3 turkeys. Because the cap above only rejects counts of 4 or
        // more, a group of 3 can raise the local count to as many as 6.
        int packSize = 1 + world.field_9229.method_43048(3);

        for (int i = 0; i < packSize; i++) {
            // Each turkey is shifted by -1, 0 or +1 in x and z while y stays the same, so several
            // may share one column.
            class_2338 spawnOffset = surfacePos.method_10069(
                    world.field_9229.method_43048(3) - 1,
                    0,
                    world.field_9229.method_43048(3) - 1
            );

            TurkeyEntity turkey = ModEntities.TURKEY.method_5883(world);
            if (turkey != null) {
                turkey.method_5808(
                        spawnOffset.method_10263() + 0.5,
                        spawnOffset.method_10264(),
                        spawnOffset.method_10260() + 0.5,
                        world.field_9229.method_43057() * 360f,
                        0f
                );

                turkey.method_5943(
                        world,
                        world.method_8404(spawnOffset),
                        class_3730.field_16459,
                        null,
                        null
                );

                world.method_8649(turkey);
            }
        }
    }
}
