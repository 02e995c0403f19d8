// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's start-up, as on a client: finds each mod through its META-INF/mods.toml, constructs its @Mod class, registers its
 * event subscribers, fills the registries and runs the setup events. A second call does nothing.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				classes.addAll(scan(Paths.get(url.toURI()).getParent().getParent()));
			for (Class<?> modClass : classes) {
				if (modClass.isAnnotationPresent(Mod.class)) {
					modClass.getConstructor().newInstance();
					String pkg = modClass.getPackageName() + ".";
					for (Class<?> c : classes) {
						Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
						// Subscribers are matched by package prefix alone; their modid and value
						// dists are ignored, where Forge filters on both.
						if (subscriber != null && c.getName().startsWith(pkg))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
					}
				}
			}
			List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				if (!order.contains(registry))
					order.add(registry);
			for (IForgeRegistry<?> registry : order)
				modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
			modBus.post(new EntityAttributeCreationEvent());
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(work));
			modBus.post(new FMLClientSetupEvent(work));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// Work queued in either setup event runs only here, after both setups and the renderer
			// event; Forge runs each stage's queued work before the next stage.
			work.forEach(Runnable::run);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
