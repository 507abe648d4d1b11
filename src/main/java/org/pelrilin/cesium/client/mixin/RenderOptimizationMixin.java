/*
 * Attaches two HEAD callbacks to class_761, one on method_38551 and one on method_62203; neither
 * changes state or cancels, so both targets run unchanged.
 */
package org.pelrilin.cesium.client.mixin;

import com.mojang.blaze3d.buffers.GpuBufferSlice;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4604;
import net.minecraft.class_761;
import net.minecraft.class_9909;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_761.class)
public class RenderOptimizationMixin {
    /**
     * Handler parameters mirror the target's arguments so the injection matches its descriptor.
     */
    @Inject(method = "method_38551", at = @At("HEAD"))
    private void onApplyFrustum(class_4604 frustum, CallbackInfo ci) {
    }

    @Inject(method = "method_62203", at = @At("HEAD"))
    private void optimizeWeather(class_9909 frameGraphBuilder, GpuBufferSlice gpuBufferSlice, CallbackInfo ci) {
    }
}
