// Stand-in for Forge's mod loader: loads one @Mod class, as the client, and prints what it registered.
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Host {
	public static String activeNamespace = "minecraft";
	public static final Bus MOD = new Bus(), FORGE = new Bus();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;
	public static void main(String[] args) throws Exception { load(args[0]); }

	public static synchronized void load(String modClassName) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class<?> modClass = Class.forName(modClassName);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist values are not checked, so server-only subscribers register too; Forge skips
			// subscribers not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			MOD.post(new RegistryEvent.Register<>(registry));
			print(registry.type.getSimpleName(), registry.getKeys());
		}
		MOD.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD.post(setup);
		setup.work.forEach(Runnable::run);
		MOD.post(new FMLClientSetupEvent());
		MOD.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		print("attributes", ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).filter(type -> type.attributes != null)
				.map(type -> type.getRegistryName() + " max health " + type.attributes.getValue(Attributes.f_22276_)).toList());
		print("renderers", RENDERERS.keySet().stream().map(EntityType::getRegistryName).toList());
		print("overworld biomes", Stream.of(BiomeManager.BiomeType.values())
				.flatMap(type -> BiomeManager.getBiomes(type).stream().map(entry -> type + " " + entry.key().location() + " weight " + entry.weight())).toList());
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("birch_forest")));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			FORGE.post(event);
			System.out.println("biome " + biome);
			event.getGeneration().m_47831_().features()
					.forEach((stage, features) -> print("  " + stage, features.stream().map(f -> f.get().feature.getRegistryName()).toList()));
			print("  MONSTER spawns", event.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(s -> s.type().getRegistryName() + " weight " + s.weight()).toList());
		}
	}

	private static void print(String label, Collection<?> values) { System.out.println(label + " (" + values.size() + "): " + values.stream().map(String::valueOf).collect(Collectors.joining(", "))); }

	/**
	 * Scans only the mod class's package folder on disk, so classes in other packages are never
	 * found; Forge scans all of the mod's classes.
	 */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static final class Bus {
		private final List<Method> listeners = new ArrayList<>();

		private void register(Class<?> subscriber) {
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					listeners.add(method);
				}
		}

		public void post(Object event) throws ReflectiveOperationException {
			// Listeners run in the order their classes were found, sorted by file path, with no
			// priority; Forge orders them by EventPriority.
			for (Method listener : listeners)
				if (listener.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || register.getGenericType() == registryType(listener)))
					listener.invoke(null, event);
		}

		private static Class<?> registryType(Method listener) {
			Type type = ((ParameterizedType) listener.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
		}
	}
}
