/*
 * Runs the stub client once and checks the counts it reports.
 */
package org.pelrilin.cesium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_310;
import org.junit.jupiter.api.Test;

class CesiumTest {
	@Test
	void culledChestsAndParticlesCleanLightmapAndDatagen() throws Exception {
		System.setProperty("fabric-api.datagen", "true");
		// The stub frustum passes only boxes with maxZ above 0, so only the chest at z 5 (maxZ 6)
		// and the particle at z 9 (maxZ 10) pass, not z -10 and -9; the two lightmap arguments
		// expect one update.
		assertEquals("packs 1, chests 1, particles 1, lightmap ticks 1, updates 1", class_310.run(
				"chest:0,64,5", "chest:0,64,-10", "particle:0,64,-9", "particle:0,64,9", "lightmap:1", "lightmap:0"));
	}
}
