/*
 * Culls chest rendering in class_826: before each render call it fetches the current frustum
 * through the IWorldRenderer accessor, tests the entity's box against it, and cancels the call
 * when the box is outside.
 */
package org.pelrilin.cesium.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_238;
import net.minecraft.class_2595;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_826;

import org.pelrilin.cesium.client.IWorldRenderer;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_826.class)
public class FastChestMixin {
    /**
     * The trailing asterisk makes the selector match every method named method_74367, whatever its
     * descriptor.
     */
    @Inject(method = "method_74367*", at = @At("HEAD"), cancellable = true)
    private void onRender(class_2595 entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, CallbackInfo ci) {
        // The cast depends on WorldRendererAccessor having added IWorldRenderer to field_1769's
        // class; a null frustum leaves rendering untouched.
        class_4604 frustum = ((IWorldRenderer) class_310.method_1551().field_1769).cesium$getFrustum();
        // Skip rendering chests whose render box lies outside the view frustum
        if (frustum != null && !frustum.method_23093(new class_238(entity.method_11016()))) {
            // Cancelling at HEAD skips the whole render body for this entity on this call.
            ci.cancel();
        }
    }
}
