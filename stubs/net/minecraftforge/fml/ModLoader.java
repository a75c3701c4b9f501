// Stand-in for Forge 1.15.2: the mod loader, doing Forge's part for the one mod on the class path and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
	}

	// Loads the mod of META-INF/mods.toml as Forge does and gives its instance.
	public static Object load() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Only the first mods entry is loaded, where Forge loads each listed mod.
		String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> clazz = Class.forName(name, false, ModLoader.class.getClassLoader());
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		Object mod = null;
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId))
				mod = clazz.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only block and item registry events are posted; Forge also fires them for biomes, sounds
		// and its other registries.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes, Item.class, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
		// Client setup is always posted, where Forge sends it only on the client.
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	// Field.set refuses static final fields: Unsafe writes them.
	private static void fillObjectHolders(List<Class<?>> classes, Class<?> type, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(field.getType())) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}
}
