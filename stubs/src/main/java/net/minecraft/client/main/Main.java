// Stand-in for the game client and its mod loader.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.cobalt.init.CobaltaccessoriesModBiomes;
import net.mcreator.cobalt.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's client Main parses launch options and runs the client. This one opens no window and
 * runs no game loop; it loads the mods in this process and keeps the trades they add in TRADES.
 */
public class Main {
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (ResourceLocation id : registry.keySet())
				if (id.namespace().equals("cobaltaccessories"))
					System.out.println(registry.key().location().getPath() + " " + id);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems());
		TRADES.forEach((profession, levels) -> System.out.println("trades " + profession.name() + ": " + levels));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": "
				+ provider.create(new EntityRendererProvider.Context()).getTextureLocation(null)));
		RegisterParticleProvidersEvent.PROVIDERS.forEach((type, provider) -> System.out.println("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + provider.createParticle(null, null, 0, 0, 0, 0, 0, 0).sprite));
		RegisterClientExtensionsEvent.ITEMS.forEach((item, extensions) -> System.out.println("armor " + item + ": " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
		for (LevelStem stem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			System.out.println("surface rule: " + ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule());
	}

	public static MinecraftServer load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// The game's bootstrap.
		List.of(Blocks.AIR, Items.COAL, CreativeModeTabs.COMBAT);
		// The loader scans the classpath folder for the mods' classes.
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent()))
			modBus.post(event);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		// Only the armorer and the toolsmith get a trades event here, whereas the game posts one
		// for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.ARMORER, VillagerProfession.TOOLSMITH)) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, trades);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		}
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// Only two stems are registered, unlike the game's default of three, which also includes
		// the_end.
		for (String dimension : List.of("overworld", "the_nether"))
			stems.register(ResourceLocation.parse(dimension), new LevelStem(Holder.direct(new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new WovenNoiseGeneratorSettings(new Rule(dimension))))));
		MinecraftServer server = new MinecraftServer(stems);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private record Rule(String dimension) implements SurfaceRules.RuleSource {}

	// NoiseGeneratorSettingsMixin woven in by hand, as Mixin would.
	private static class WovenNoiseGeneratorSettings extends NoiseGeneratorSettings implements CobaltaccessoriesModBiomes.CobaltaccessoriesModNoiseGeneratorSettings {
		private NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		WovenNoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { super(surfaceRule); }
		public SurfaceRules.RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
		public void setcobaltaccessoriesDimensionTypeReference(Holder<DimensionType> dimensionType) { mixin.setcobaltaccessoriesDimensionTypeReference(dimensionType); }
	}
}
