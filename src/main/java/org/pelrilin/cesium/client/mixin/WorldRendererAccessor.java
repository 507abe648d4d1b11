/*
 * Makes class_761 implement IWorldRenderer by generating a getter for its field_4056, which the
 * chest and particle culling mixins call after casting.
 */
package org.pelrilin.cesium.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4604;
import net.minecraft.class_761;

import org.pelrilin.cesium.client.IWorldRenderer;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_761.class)
public abstract class WorldRendererAccessor implements IWorldRenderer {
    /**
     * Mixin generates the body as a direct read of field_4056; the cesium$ prefix keeps it apart
     * from the target's own methods.
     */
    @Override
    @Accessor("field_4056")
    public abstract class_4604 cesium$getFrustum();
}
