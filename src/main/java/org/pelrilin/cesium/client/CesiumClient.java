/*
 * Client-side Fabric entry point whose initializer runs no setup and registers nothing.
 */
package org.pelrilin.cesium.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CesiumClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
