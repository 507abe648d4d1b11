/*
 * Client-only data generation entry point that Fabric calls during a datagen run, creating one
 * pack for the mod.
 */
package org.pelrilin.cesium.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CesiumDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// No providers are added to the returned pack here, so it gets no generated content from
		// this method.
		fabricDataGenerator.createPack();
	}
}
