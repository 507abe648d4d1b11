package net.fabricmc.fabric.api.datagen.v1;
// Stand-in for Fabric API's FabricDataGenerator: counts the packs it creates.
public class FabricDataGenerator {
	public int packs;

	public void createPack() {
		packs++;
	}
}
