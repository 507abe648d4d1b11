package net.minecraft;
// Stand-in for Minecraft's ChestBlockEntityRenderer.
public class class_826 {
	/**
	 * Stores the entity itself and ignores the other arguments, where Minecraft renders the chest
	 * model.
	 */
	public void method_74367(class_2595 entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		vertexConsumers.add(entity);
	}
}
