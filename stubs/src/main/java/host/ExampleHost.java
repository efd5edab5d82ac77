// Stand-in for the game: the host example. It does for the mod what Minecraft and Forge do: finds and
// loads it, fires its events, makes and generates a world, and logs a player in. One printed line a step.
package host;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	private static ExampleHost booted;
	public final IEventBus modBus = new IEventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public String modId;
	public ServerLevel overworld;
	public ServerLevel nether;

	public static void main(String[] args) throws Exception {
		boot().connect("1");
		booted.login();
	}

	// Every step up to login, once: the registries and the game's bus are shared by all in this JVM.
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

	// Finds META-INF/mods.toml, then in its classpath folder the @Mod class of that id and the
	// client's event subscribers; registers each subscriber on its bus and constructs the mod.
	public void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = id.find() ? id.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		int subscribers = 0;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				Class.forName(type.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers++;
			}
		}
		new FMLJavaModLoadingContext(modBus).construct(modClass);
		System.out.println("Loaded " + modId + " with " + subscribers + " event subscribers");
	}

	public void register() {
		String line = "Registered";
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			line += " " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count() + " " + registry.type.getSimpleName() + ",";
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
		System.out.println("Set up " + ItemBlockRenderTypes.LAYERS.size() + " block render layers, " + renderers.size() + " entity renderers");
	}

	// A level with a dirt floor 128 blocks square at floorY; one biome's vegetal decoration runs over
	// each chunk of it.
	public ServerLevel generate(ResourceKey<Level> dimension, String biome, int floorY) {
		ServerLevel level = new ServerLevel(server, dimension, 1);
		for (int i = 0; i < 128 * 128; i++)
			level.m_7731_(new BlockPos(i % 128, floorY, i / 128), Blocks.f_50493_.m_49966_(), 3);
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
			for (int chunk = 0; chunk < 64; chunk++)
				feature.m_203334_().m_191782_(level, level.f_46441_, new BlockPos(chunk % 8 * 16, 0, chunk / 8 * 16));
		System.out.println(dimension.location() + " " + biome + ": generation placed " + level.blocks.values().stream().filter(state -> !state.m_60713_(Blocks.f_50493_))
				.collect(Collectors.groupingBy(state -> state.m_60734_().getRegistryName().toString(), TreeMap::new, Collectors.counting())));
		return level;
	}

	// A client reports its channel version, which every channel must accept; then it gets its own player.
	public Player connect(String version) {
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			if (!channel.serverAcceptedVersions.test(version))
				throw new IllegalStateException("Refused a client on version " + version + " of " + channel.name);
		return Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true, 2));
	}

	public ServerPlayer login() throws IllegalAccessException {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("Logged in. Variables on the server: " + variables(player) + "on the client: " + variables(Minecraft.m_91087_().f_91074_));
		return player;
	}

	private static String variables(Entity entity) throws IllegalAccessException {
		String line = "";
		for (Capability<?> capability : CapabilityManager.all()) {
			Object value = entity.getCapability(capability, null).orElse(null);
			for (Field field : value == null ? new Field[0] : value.getClass().getFields())
				line += field.getName() + "=" + field.get(value) + " ";
		}
		return line;
	}
}
