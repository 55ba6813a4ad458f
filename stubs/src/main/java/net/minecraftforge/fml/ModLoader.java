// Stand-in for FML's ModLoader: starts the mods on the class path as Forge does, and is the start of this stand-in game.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The registries in the order Forge fills them. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.POTION_TYPES, ForgeRegistries.ENCHANTMENTS);
	private static final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
	private static boolean loaded;
	/** Sets the static final object holder fields, as Forge does. */
	private static Unsafe unsafe;

	/** Loads every mod on the class path; a second call does nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					FileSystems.newFileSystem(uri, Map.of());
				Path toml = Paths.get(uri);
				ModFileInfo info = new ModFileInfo(new ModFile(scan(toml.getParent().getParent())));
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
				while (modId.find())
					ModList.get().files.put(modId.group(1), info);
			}
			for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet()) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getKey(), new EventBus());
				contexts.put(mod.getKey(), context);
				context.makeCurrent();
				for (ModFileScanData.AnnotationData annotation : mod.getValue().getFile().getScanResult().getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(annotation.getAnnotationData().get("value")))
						Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				register(registry);
			// Both setup events are posted on every run. FML posts client setup only on a physical
			// client and has further lifecycle events, such as the inter-mod ones and load
			// complete, that this loader never sends.
			post(new FMLCommonSetupEvent());
			post(new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	/** Posts the registry's Register event to every mod, then fills the object holders of its type. */
	private static <T> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		post(new RegistryEvent.Register<>(registry));
		for (ModFileInfo info : ModList.get().files.values())
			for (ModFileScanData.AnnotationData annotation : info.getFile().getScanResult().getAnnotations()) {
				// Only field holders are applied. A class-level ObjectHolder, which Forge applies
				// to the public static final fields of that class, is ignored here.
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts.values()) {
			context.makeCurrent();
			context.getModEventBus().post(event);
		}
	}

	/** Reads the annotations of the classes and fields under a mod file's root. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path path : classes) {
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object constant) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are recorded. Enum and array values, which Forge's scan data
			// keeps, such as an EventBusSubscriber's bus, are dropped because the other visit
			// methods are not overridden.
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** The start of the stand-in game: loads the mods and prints what the registries hold. */
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = new ArrayList<>();
			for (Object entry : registry.getValues())
				names.add(((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}
}
