/*
 * Unlike Fabric Loader, this stub reads fabric.mod.json and class bytes from the system class
 * path. It runs Mixin only on classes under net.minecraft. and org.pelrilin. and hands every other
 * name to the parent loader.
 */
package net.fabricmc.loader;
// Stand-in for Fabric Loader: the system class loader, which applies the mod's mixins with Mixin.

import com.google.gson.Gson;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Knot extends ClassLoader {
	static IMixinTransformer transformer;

	public Knot(ClassLoader parent) {
		super(parent);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.startsWith("net.minecraft.") && !name.startsWith("org.pelrilin.")) {
			return super.loadClass(name, resolve);
		}
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null) {
				return loaded;
			}
			try {
				if (transformer == null) {
					MixinBootstrap.init();
					for (String config : (List<String>) meta().get("mixins")) {
						Mixins.addConfiguration(config);
					}
					Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
					gotoPhase.setAccessible(true);
					gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
				}
				byte[] bytes = transformer.transformClassBytes(name, name, bytes(name));
				return defineClass(name, bytes, 0, bytes.length);
			} catch (Exception e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}

	static byte[] bytes(String name) throws IOException {
		try (InputStream in = getSystemResourceAsStream(name.replace('.', '/') + ".class")) {
			return in.readAllBytes();
		}
	}

	static Map<String, Object> meta() {
		return new Gson().fromJson(new InputStreamReader(getSystemResourceAsStream("fabric.mod.json")), Map.class);
	}

	/**
	 * Each call rereads fabric.mod.json and builds a new instance for each listed name, which must
	 * be a plain class name, whereas Fabric Loader also accepts object entries that name an
	 * adapter.
	 */
	public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
		List<T> list = new ArrayList<>();
		for (String name : ((Map<String, List<String>>) meta().get("entrypoints")).get(key)) {
			list.add(type.cast(Class.forName(name, true, getSystemClassLoader()).getConstructor().newInstance()));
		}
		return list;
	}

	// Stand-in for Fabric Loader's Mixin service.
	public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
		record Key(String name) implements IPropertyKey {}

		final Map<IPropertyKey, Object> properties = new HashMap<>();

		public void offer(IMixinInternal internal) {
			if (internal instanceof IMixinTransformerFactory factory) {
				transformer = factory.createTransformer();
			}
			super.offer(internal);
		}

		public String getName() {
			return "Knot";
		}

		public boolean isValid() {
			return true;
		}

		public IClassProvider getClassProvider() {
			return null;
		}

		public IClassBytecodeProvider getBytecodeProvider() {
			return this;
		}

		public ITransformerProvider getTransformerProvider() {
			return null;
		}

		public IClassTracker getClassTracker() {
			return null;
		}

		public IMixinAuditTrail getAuditTrail() {
			return null;
		}

		public Collection<String> getPlatformAgents() {
			return List.of();
		}

		public IContainerHandle getPrimaryContainer() {
			return new ContainerHandleVirtual(getName());
		}

		public InputStream getResourceAsStream(String name) {
			return getSystemResourceAsStream(name);
		}

		public ClassNode getClassNode(String name) throws IOException {
			ClassNode node = new ClassNode();
			new ClassReader(bytes(name)).accept(node, 0);
			return node;
		}

		public ClassNode getClassNode(String name, boolean runTransformers) throws IOException {
			return getClassNode(name);
		}

		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
			return getClassNode(name);
		}

		public IPropertyKey resolveKey(String name) {
			return new Key(name);
		}

		public <T> T getProperty(IPropertyKey key) {
			return getProperty(key, null);
		}

		public void setProperty(IPropertyKey key, Object value) {
			properties.put(key, value);
		}

		public <T> T getProperty(IPropertyKey key, T defaultValue) {
			return (T) properties.getOrDefault(key, defaultValue);
		}

		public String getPropertyString(IPropertyKey key, String defaultValue) {
			return Objects.toString(properties.getOrDefault(key, defaultValue), null);
		}
	}
}
