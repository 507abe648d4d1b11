package net.minecraft;
// Stand-in for Minecraft's MinecraftClient: starts the mod and draws the scene in its arguments.

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Knot;

public class class_310 {
	static final class_310 client = new class_310();
	public final class_761 field_1769 = new class_761();

	public static class_310 method_1551() {
		return client;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run(args));
	}

	/**
	 * Unlike the game, this runs the main and client entrypoints once, and the datagen ones only
	 * when the fabric-api.datagen property is true, then draws each argument once and returns
	 * counts instead of running a frame loop.
	 */
	public static String run(String... args) throws Exception {
		for (ModInitializer initializer : Knot.entrypoints("main", ModInitializer.class)) {
			initializer.onInitialize();
		}
		for (ClientModInitializer initializer : Knot.entrypoints("client", ClientModInitializer.class)) {
			initializer.onInitializeClient();
		}
		FabricDataGenerator generator = new FabricDataGenerator();
		if (Boolean.getBoolean("fabric-api.datagen")) {
			for (DataGeneratorEntrypoint entrypoint : Knot.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
				entrypoint.onInitializeDataGenerator(generator);
			}
		}
		client.field_1769.method_38551(new class_4604());
		class_4597 chests = new class_4597();
		class_4588 particles = new class_4588();
		class_765 lightmap = new class_765();
		for (String arg : args) {
			String[] part = arg.split("[:,]");
			if (part[0].equals("lightmap")) {
				if (part[1].equals("1")) {
					lightmap.method_3314();
				}
				lightmap.method_3313(0);
				continue;
			}
			class_2338 pos = new class_2338(Integer.parseInt(part[1]), Integer.parseInt(part[2]), Integer.parseInt(part[3]));
			if (part[0].equals("chest")) {
				new class_826().method_74367(new class_2595(pos), 0, new class_4587(), chests, 0, 0);
			} else {
				new class_3940(new class_238(pos)).method_3074(particles, new class_4184(), 0);
			}
		}
		new class_846().method_22763();
		return "packs " + generator.packs + ", chests " + chests.size() + ", particles " + particles.size()
				+ ", lightmap ticks " + lightmap.ticks + ", updates " + lightmap.updates;
	}
}
