/*
 * Stand-in for the loader's start of a mod, the part that the game's host plays: not the loader's code. It finds
 * META-INF/mods.toml on the class path, scans that mod's classes, constructs its @Mod class, then fires the registry
 * events for blocks, items and sound events, filling the @ObjectHolder fields after each. Its main starts the mod
 * and lists each creative tab with the ids of its items.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String activeNamespace;
	private static boolean loaded;
	/** Sets the static final @ObjectHolder fields, as the loader does. */
	private static Unsafe unsafe;

	/** The id of the mod being loaded, which registry names without a namespace take. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod once per JVM: later calls return at once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first mods entry is loaded, and its id stays the active namespace for the rest
		// of the run, whereas Forge loads every listed mod and switches the namespace per mod.
		activeNamespace = mods.get(0).get("modId");
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		String modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && activeNamespace.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for modId " + activeNamespace));
		Class.forName(modClass).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get a Register event, in this order, whereas Forge fires one
		// for every registry.
		register(ForgeRegistries.BLOCKS, scanData);
		register(ForgeRegistries.ITEMS, scanData);
		register(ForgeRegistries.SOUND_EVENTS, scanData);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, ModFileScanData scanData) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class file under the mod's root, with their string values. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(descriptor, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return annotation(annotation, name);
							}
						};
					}

					private AnnotationVisitor annotation(String descriptor, String memberName) {
						Map<String, Object> values = new HashMap<>();
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println(group.func_78013_b() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group)
					.map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().stream().map(sound -> sound.getRegistryName().toString())
				.collect(Collectors.joining(" ")));
	}
}
