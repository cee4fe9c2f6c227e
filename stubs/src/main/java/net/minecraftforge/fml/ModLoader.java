// Stand-in for Forge's ModLoader, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod found in the folder or jar this class was compiled into (the stand-in is built
 * together with the mod): scans it, constructs the @Mod class, fires the registry events and fills
 * the @ObjectHolder fields after each, then fires common and client setup.
 */
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	private static String activeNamespace = "minecraft";
	private static Object mod;

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + what + ":");
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod once and returns its instance.
	 */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			ModFileScanData scanData = scan(Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
			ModList.get().getAllScanData().add(scanData);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					activeNamespace = modClass.getAnnotation(Mod.class).value();
					mod = modClass.getConstructor().newInstance();
				}
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// In this stub, only the block, item and entity registries get a Register event, in
			// that order, whereas Forge posts one for every registry, including biomes and sound
			// events.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scanData);
			}
			bus.post(new FMLCommonSetupEvent());
			// Client setup is posted unconditionally in this stub, while Forge fires
			// FMLClientSetupEvent only on the physical client.
			bus.post(new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		return mod;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					read(Files.readAllBytes(file), scanData);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (JarEntry entry : Collections.list(jar.entries())) {
					if (entry.getName().endsWith(".class")) {
						try (InputStream in = jar.getInputStream(entry)) {
							read(in.readAllBytes(), scanData);
						}
					}
				}
			}
		}
		return scanData;
	}

	/**
	 * Records the annotations of a class and of its fields, as Forge's scan data does.
	 */
	private static void read(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, fieldName));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/**
	 * Sets each static final @ObjectHolder field whose registry already holds its id, through
	 * Unsafe, as Forge does.
	 */
	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped here, while Forge also fills the
			// public static final fields of a class that carries one.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(id) : null;
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
