package net.mcreator.cobalt.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Uses the default game bus, where the server start events are posted.
 */
@EventBusSubscriber
public class CobaltaccessoriesModBiomes {
	/**
	 * Hands each noise-based level stem's dimension type to its noise settings.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((CobaltaccessoriesModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setcobaltaccessoriesDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The mod defines no biome of its own, so the rule stays as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface CobaltaccessoriesModNoiseGeneratorSettings {
		void setcobaltaccessoriesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
