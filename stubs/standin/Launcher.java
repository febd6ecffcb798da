// Stand-in for the host's part of loading a mod (Forge 36); not part of the mod.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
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

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mod as the client does, then prints what it registered. */
public final class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println(
				"renderer: " + type.getRegistryName() + " -> " + factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}

	/** Finds, constructs and registers the mod; once, however often it is called. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The mod: its mods.toml on the class path, and the annotations on its classes.
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String text = new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.substring(text.indexOf("[[mods]]")));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file), scanData);
		}
		ModList.get().getAllScanData().add(scanData);
		// The loading context, and the @Mod class.
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = modId.group(1);
		EventBus modBus = context.getModEventBus();
		for (AnnotationData data : annotated(scanData, Mod.class, ElementType.TYPE))
			Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Each @Mod.EventBusSubscriber on its bus.
		for (AnnotationData data : annotated(scanData, Mod.EventBusSubscriber.class, ElementType.TYPE)) {
			Class<?> subscriber = Class.forName(data.getClassType().getClassName());
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// The registry events, each followed by the @ObjectHolder fields it can fill.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(modBus, unsafe, Block.class, ForgeRegistries.BLOCKS, scanData);
		register(modBus, unsafe, Item.class, ForgeRegistries.ITEMS, scanData);
		register(modBus, unsafe, EntityType.class, ForgeRegistries.ENTITIES, scanData);
		register(modBus, unsafe, SoundEvent.class, ForgeRegistries.SOUND_EVENTS, scanData);
		// As the client: the model registry event.
		modBus.post(new ModelRegistryEvent());
	}

	private static void scan(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Each class and field annotation is recorded without its values, because the
				// visitor returns null instead of reading them; Forge's scan also keeps annotation
				// values in its scan data.
				scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static List<AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation, ElementType target) {
		return scanData.getAnnotations().stream().filter(data -> data.getTargetType() == target && data.getAnnotationType().equals(Type.getType(annotation)))
				.collect(Collectors.toList());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(EventBus modBus, Unsafe unsafe, Class<?> type, ForgeRegistry<?> registry, ModFileScanData scanData) throws Exception {
		modBus.post(new RegistryEvent.Register(type, registry));
		for (AnnotationData data : annotated(scanData, ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// The holder fields are static final, as in Forge, which sets them all the same.
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
