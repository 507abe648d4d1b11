/*
 * Serves as the mod's common Fabric entry point through ModInitializer, with no startup work.
 */
package org.pelrilin.cesium;

import net.fabricmc.api.ModInitializer;

public class Cesium implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
