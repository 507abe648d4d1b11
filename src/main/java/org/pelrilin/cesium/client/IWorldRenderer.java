/*
 * Declares the frustum getter that WorldRendererAccessor adds to class_761, so the culling mixins
 * can read its field_4056 by casting.
 */
package org.pelrilin.cesium.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4604;

@Environment(EnvType.CLIENT)
public interface IWorldRenderer {
    class_4604 cesium$getFrustum();
}
