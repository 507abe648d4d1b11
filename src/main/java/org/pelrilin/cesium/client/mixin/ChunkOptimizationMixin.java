/*
 * Hooks two callbacks onto the start of class_846's method_22763; each runs before the target's
 * own code, and neither cancels the call nor changes any state.
 */
package org.pelrilin.cesium.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_846;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_846.class)
public class ChunkOptimizationMixin {
    @Inject(method = "method_22763", at = @At("HEAD"))
    private void onScheduleTasks(CallbackInfo ci) {
    }

    @Inject(method = "method_22763", at = @At("HEAD"))
    private void forceBackgroundPriority(CallbackInfo ci) {
    }
}
