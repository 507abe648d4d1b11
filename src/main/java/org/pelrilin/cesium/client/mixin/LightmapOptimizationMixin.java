/*
 * Gates two methods of class_765 on its own private flag field_4135: method_3314 is skipped while
 * the flag is set, and method_3313 while it is clear.
 */
package org.pelrilin.cesium.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_765.class)
public class LightmapOptimizationMixin {
    /**
     * Shadowing binds this name to the target's real field, so each check reads its current value
     * at call time.
     */
    @Shadow private boolean field_4135;

    /**
     * For example, with field_4135 true this cancels method_3314 while the method_3313 handlers
     * let that call proceed.
     */
    @Inject(method = "method_3314", at = @At("HEAD"), cancellable = true)
    private void onTick(CallbackInfo ci) {
        if (this.field_4135) {
            ci.cancel();
        }
    }

    @Inject(method = "method_3313", at = @At("HEAD"), cancellable = true)
    private void onUpdate(float delta, CallbackInfo ci) {
        if (!this.field_4135) {
            ci.cancel();
        }
    }

    /**
     * A second HEAD handler on method_3313 with the same condition; cancelling is idempotent, so
     * its outcome matches onUpdate's.
     */
    @Inject(method = "method_3313", at = @At("HEAD"), cancellable = true)
    private void stopUselessLightUpdates(float tickDelta, CallbackInfo ci) {
        if (!field_4135) {
            ci.cancel();
        }
    }
}
