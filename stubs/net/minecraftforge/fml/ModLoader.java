// Stand-in for Forge's mod loading, not the game: finds the mod, constructs it and fires what the game fires on a client.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static Object mod;

	// loads the mod whose META-INF/mods.toml is on the classpath, once
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6)).filter(name -> !name.startsWith("net/minecraft")).collect(Collectors.toList());
		}
		ModFileScanData scanData = new ModFileScanData();
		for (String name : classes)
			new ClassReader(Files.readAllBytes(root.resolve(name + ".class"))).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Only class-level annotations are recorded, without their values, while
					// Forge's scan also records field and method annotations and their values.
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(name)));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName());
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(modId, bus);
		Object constructed = modClass.getConstructor().newInstance();
		// Forge also fires blocks and other registries before items, but only these three are
		// fired here.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		// Forge fills holders after each registry event and takes a namespace from a class-level
		// ObjectHolder, but here every holder is filled only after all three events, and a value
		// without a colon falls in the minecraft namespace.
		for (String name : classes)
			for (Field field : Class.forName(name.replace('/', '.')).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					fillHolder(field, new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		bus.post(new ModelRegistryEvent());
		return mod = constructed;
	}

	// sets a static final holder to what is registered under its name, as Forge does; left null when nothing is
	private static void fillHolder(Field field, ResourceLocation name) throws Exception {
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			Object value = registry.getValue(name);
			if (field.getType().isInstance(value)) {
				Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
				Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
				unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " rendered by "
					+ RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()).getClass().getSimpleName());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
	}
}
