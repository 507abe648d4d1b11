/*
 * Culls particles of class_3940 before they render: it fetches the frustum through the
 * IWorldRenderer accessor and cancels the render call when the particle's box, from method_3064,
 * lies outside it.
 */
package org.pelrilin.cesium.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_3940;
import net.minecraft.class_4184;
import net.minecraft.class_4588;
import net.minecraft.class_4604;

import org.pelrilin.cesium.client.IWorldRenderer;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_3940.class)
public abstract class ParticleCullingMixin {
    /**
     * The wildcard matches all method_3074 overloads; the handler's parameters must match the
     * target's arguments followed by CallbackInfo.
     */
    @Inject(method = "method_3074*", at = @At("HEAD"), cancellable = true)
    private void onRender(class_4588 vertexConsumer, class_4184 camera, float tickDelta, CallbackInfo ci) {
        class_4604 frustum = ((IWorldRenderer) class_310.method_1551().field_1769).cesium$getFrustum();
        if (frustum != null) {
            // The detour through Object is needed because the mixin class is not declared as a
            // class_3940; at runtime this is the target instance.
            class_3940 particle = (class_3940) (Object) this;
            if (!frustum.method_23093(particle.method_3064())) {
                ci.cancel();
            }
        }
    }
}
