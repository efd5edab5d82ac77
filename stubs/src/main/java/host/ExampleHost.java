// Stand-in for the game: the host example. It does for the mod what Minecraft and Forge do: finds and
// loads it, fires its events, makes and generates a world, and logs a player in. One printed line a step.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	private static ExampleHost booted;
	public final IEventBus modBus = new IEventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public String modId;
	public ServerLevel overworld;
	public ServerLevel nether;

	public static void main(String[] args) throws Exception {
		ExampleHost host = boot();
		host.connect("1");
		host.login();
	}

	/**
	 * Every step up to login, once: the registries and the game's bus are shared by all in this JVM.
	 */
	public static synchronized ExampleHost boot() throws Exception {
		if (booted == null) {
			// The game gives mods a logger; here it is log4j's simple one, to the console.
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			booted = new ExampleHost();
			booted.load();
			booted.register();
			booted.setup();
			booted.overworld = booted.generate(Level.f_46428_, "plains", -10);
			booted.nether = booted.generate(Level.f_46429_, "nether_wastes", 30);
		}
		return booted;
	}

	/**
	 * Finds META-INF/mods.toml, scans its classpath folder for the @Mod class of that id and the
	 * client's event subscribers, registers each subscriber on its bus and constructs the mod.
	 */
	public void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = id.find() ? id.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		List<String> subscribers = new ArrayList<>();
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				Class.forName(type.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers.add(type.getSimpleName());
			}
		}
		new FMLJavaModLoadingContext(modBus).construct(Objects.requireNonNull(modClass, "no @Mod(\"" + modId + "\")"));
		System.out.println("Loaded " + modId + " (" + modClass.getSimpleName() + "), subscribers " + subscribers);
	}

	public void register() {
		StringBuilder line = new StringBuilder("Registered");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			line.append(" ").append(registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count()).append(" ")
					.append(registry.type.getSimpleName()).append(",");
		}
		System.out.println(line + " " + GameRules.GAME_RULE_TYPES.size() + " game rules");
	}

	public void setup() {
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		event.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		System.out.println("Set up: " + ItemBlockRenderTypes.LAYERS.size() + " block render layers, " + renderers.size() + " entity renderers");
	}

	/**
	 * Makes a level with a dirt floor 128 blocks square at floorY, loads one biome and runs its
	 * vegetal decoration over each chunk of that square.
	 */
	public ServerLevel generate(ResourceKey<Level> dimension, String biome, int floorY) {
		ServerLevel level = new ServerLevel(server, dimension, 1);
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++)
				level.m_7731_(new BlockPos(x, floorY, z), Blocks.f_50493_.m_49966_(), 3);
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
			for (int chunk = 0; chunk < 64; chunk++)
				feature.m_203334_().m_191782_(level, level.f_46441_, new BlockPos(chunk % 8 * 16, 0, chunk / 8 * 16));
		System.out.println(dimension.location() + " (" + biome + "): generation placed " + level.blocks.values().stream()
				.filter(state -> !state.m_60713_(Blocks.f_50493_)).collect(Collectors.groupingBy(state -> state.m_60734_().getRegistryName().toString(), TreeMap::new, Collectors.counting())));
		return level;
	}

	/**
	 * A client reports its channel versions; each channel of the mod must accept them. Then the
	 * client gets its own player.
	 */
	public Player connect(String version) {
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			if (!channel.serverAcceptedVersions.test(version))
				throw new IllegalStateException("Refused a client with version " + version + " of channel " + channel.name);
		return Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true, 2));
	}

	public ServerPlayer login() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("Logged in. Player variables: server " + variables(player) + "; client " + variables(Minecraft.m_91087_().f_91074_));
		return player;
	}

	private static String variables(Entity entity) {
		return CapabilityManager.all().stream().map(cap -> entity.getCapability(cap, null).orElse(null)).filter(Objects::nonNull)
				.map(value -> Stream.of(value.getClass().getFields()).map(field -> field.getName() + "=" + read(field, value)).toList().toString())
				.collect(Collectors.joining());
	}

	private static Object read(Field field, Object object) {
		try {
			return field.get(object);
		} catch (IllegalAccessException e) {
			return e;
		}
	}
}
