// Stand-in for the Forge loader: starts the one mod on the classpath the way Forge does, then plays a world load.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Launcher {
	/**
	 * The game's part that differs between Minecraft versions, found through ServiceLoader.
	 */
	public interface Host {
		/**
		 * Fires the registry events on the mod bus, blocks first, then items, then the others.
		 */
		void register(IEventBus modBus);

		/**
		 * Runs after common and client setup.
		 */
		void afterSetup(IEventBus modBus);

		/**
		 * Plays a world load and prints what the mod added.
		 */
		void loadWorld(String modId);
	}

	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Object mod;

	public static void main(String[] args) throws Exception {
		start();
	}

	/**
	 * Starts the mod once per JVM and answers its @Mod instance.
	 */
	public static synchronized Object start() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is taken, read by a regex, while Forge parses the
			// TOML and loads every mod entry it lists.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		ModFileScanData scan = scan(root(toml));
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		Host host = ServiceLoader.load(Host.class, loader).findFirst().orElseThrow(() -> new IllegalStateException("no game host on the classpath"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			String annotation = data.getAnnotationType().getClassName();
			if (annotation.equals(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
				// The sides listed in @EventBusSubscriber are ignored here, while Forge registers
				// a subscriber only on the sides it names.
				Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			} else if (annotation.equals(Mod.class.getName())) {
				Class<?> candidate = Class.forName(data.getClassType().getClassName(), false, loader);
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					modClass = candidate;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class in the mod file");
		// The mod is built only after its subscribers are registered, the reverse of Forge, which
		// registers them once the mod instance exists.
		Object instance = modClass.getConstructor().newInstance();
		host.register(modBus);
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		host.afterSetup(modBus);
		host.loadWorld(modId);
		mod = instance;
		return instance;
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static Path root(URL toml) throws Exception {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
		return Path.of(uri).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}
}
