/*
 * Runs before class_1399's setMobEntityTarget and cancels that call when both entity arguments are
 * the same object, leaving every other call untouched.
 */
package com.jalveno.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1399;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1399.class)
public class HurtByTargetGoalMixin {

    // Stops a mob from choosing itself as the target to retaliate against
    @Inject(method = "setMobEntityTarget", at = @At("HEAD"), cancellable = true)
    private void setMobEntityTarget(class_1308 mob, class_1309 targetMob, CallbackInfo info) {

        // Reference identity is compared, not equals, so only the very same object matches.
        if (mob == targetMob) {
            // Cancelling at HEAD skips the whole original method body, so no target is set.
            info.cancel();
        }
    }
}
