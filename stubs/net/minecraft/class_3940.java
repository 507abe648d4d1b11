package net.minecraft;
// Stand-in for Minecraft's BillboardParticle.
public record class_3940(class_238 method_3064) {
	/**
	 * Stores itself and ignores camera and tickDelta, where Minecraft writes a camera-facing quad.
	 */
	public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
		vertexConsumer.add(this);
	}
}
