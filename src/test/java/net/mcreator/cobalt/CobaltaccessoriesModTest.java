/*
 * Checks the mod end to end against the stubbed game. load() runs the in-process loader once for
 * the whole class. Each test then reads what registration left behind: block properties, item
 * stats, tab contents, trades, the entity's attributes and renderer, the particle, the
 * surface-rule hook and the packaged resources. Most assertions compare whole lists or strings at
 * once, so one wrong value fails the comparison and the message shows every value side by side.
 */
package net.mcreator.cobalt;

import static net.mcreator.cobalt.init.CobaltaccessoriesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cobalt.init.*;
import net.mcreator.cobalt.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.*;

class CobaltaccessoriesModTest {
	/**
	 * JUnit runs this once before any test. It has to, because each holder's get() needs the
	 * registers to have fired first.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void blocks() {
		var ore = CobaltaccessoriesModBlocks.COBALTORE.get();
		var bricks = CobaltaccessoriesModBlocks.COBALT_BRICKS.get().defaultBlockState();
		var stair = CobaltaccessoriesModBlocks.COBALT_BRICK_STAIR.get();
		// In order, the expected values are: the ore needs the correct tool, has destroy time 2,
		// explosion resistance 10 and a blue map colour. The bricks use the stone break sound and
		// the BIT instrument, and block light fully (15). The slab and the stair pass light (0),
		// and the stair resists explosions at 12.5.
		assertEquals(List.of(true, 2f, 10f, "COLOR_BLUE", "minecraft:block.stone.break", "BIT", 15, 0, 0, 12.5f), List.of(ore.defaultBlockState().requiresCorrectToolForDrops(), ore.defaultDestroyTime(),
				ore.getExplosionResistance(), ore.defaultMapColor().toString(), bricks.getSoundType().getBreakSound().location().toString(), bricks.instrument().name(), bricks.getLightBlock(),
				CobaltaccessoriesModBlocks.COBALT_BRICK_SLAB.get().defaultBlockState().getLightBlock(), stair.defaultBlockState().getLightBlock(), stair.getExplosionResistance()));
	}

	@Test
	void items() {
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON), List.of(new ItemStack(MELTED_COBALT.get()).getRarity(), new ItemStack(WAX.get()).getRarity()));
		// Map.of gives no fixed iteration order, which does not matter here because each tool is
		// checked against its own durability.
		Map.of(COBALT_PICKAXE, 120, COBALT_AXE, 100, COBALT_SHOVEL, 122, COBALTSWORD, 140).forEach((tool, durability) -> assertEquals(durability, new ItemStack(tool.get()).getMaxDamage()));
		// Each expected string is the defense, the durability and the armour texture path with
		// textures/ and .png stripped. The leggings use entities/drone_layer_2_1, while the other
		// three pieces share models/armor/drone_layer_1. getArmorTexture gets only nulls, so the
		// extension must not read its arguments.
		Map.of(COBALTT_HELMET, "3 165 models/armor/drone_layer_1", COBALTT_CHESTPLATE, "7 240 models/armor/drone_layer_1", COBALTT_LEGGINGS, "5 225 entities/drone_layer_2_1",
				COBALTT_BOOTS, "2 195 models/armor/drone_layer_1").forEach((piece, expected) -> assertEquals(expected, ((ArmorItem) piece.get()).getDefense() + " "
						+ new ItemStack(piece.get()).getMaxDamage() + " " + IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath().replaceAll("textures/|.png", "")));
	}

	@Test
	void tabs() {
		var tab = CobaltaccessoriesModTabs.COBALT_ACCESSORIES.get();
		assertTrue(tab.hasSearchBar());
		// All 22 entries in this exact order. The namespace is stripped so that bare ids can be
		// compared.
		assertEquals("[cobaltore, deepslate_cobaltore, cobaltcluster, cobalt_cluster_block, cobalt_block, cobalt_bricks, cobalt_brick_stair, cobalt_brick_slab, cobalt_brick_wall, cobalt_ingot, "
				+ "raw_cobalt, melted_cobalt, cobalt_shard, wax, cobaltsword, cobalt_pickaxe, cobalt_axe, cobalt_shovel, cobaltt_helmet, cobaltt_chestplate, cobaltt_leggings, cobaltt_boots]",
				tab.getDisplayItems().toString().replace("cobaltaccessories:", ""));
		List<Integer> sizes = new ArrayList<>();
		// Sizes are collected in registry insertion order, so a tab registered at a different
		// position shifts the list. The closing 22 matches the mod tab's entries above.
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(each -> sizes.add(each.getDisplayItems().size()));
		assertEquals(List.of(5, 4, 3, 5, 4, 22), sizes);
	}

	@Test
	void trades() {
		// The toolsmith expects one level-1 offer: 4 coal for 6 cobalt ingots, at most 10 uses, 7
		// xp and a price multiplier of 0.05. Every armorer level is empty. Levels print 1 to 5
		// because Main keys them in a TreeMap.
		assertEquals("{1=[BasicItemListing[price=4 minecraft:coal, forSale=6 cobaltaccessories:cobalt_ingot, maxTrades=10, xp=7, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}, {1=[], 2=[], 3=[], 4=[], 5=[]}",
				Main.TRADES.get(VillagerProfession.TOOLSMITH) + ", " + Main.TRADES.get(VillagerProfession.ARMORER));
	}

	@Test
	void secret() {
		var type = ((SpawnEggItem) SECRET_SPAWN_EGG.get()).getType(null);
		// Three facts are joined: the type's factory builds a SecretEntity, the attribute set
		// registered for the type holds 10 health, and the renderer registered for the type points
		// at the secret texture.
		assertEquals("SecretEntity 10.0 cobaltaccessories:textures/entities/secret.png", type.create(null).getClass().getSimpleName() + " " + EntityAttributeCreationEvent.SUPPLIERS.get(type)
				.getValue(Attributes.MAX_HEALTH) + " " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(null));
	}

	@Test
	void blueDust() {
		// Position (1, 2, 3) and speed (4, 5, 6) go through the registered provider. The null type
		// and level are accepted because the provider ignores the type and the particle
		// constructor only forwards the level.
		var particle = RegisterParticleProvidersEvent.PROVIDERS.get(CobaltaccessoriesModParticleTypes.BLUE_DUST.get()).createParticle(null, null, 1, 2, 3, 4, 5, 6);
		assertEquals("BlueDustParticle [1.0, 2.0, 3.0, 4.0, 5.0, 6.0] cobaltaccessories:blue_dust",
				particle.getClass().getSimpleName() + " " + List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd) + " " + particle.sprite);
	}

	@Test
	void surfaceRules() {
		List<Object> handed = new ArrayList<>();
		// Records each dimension type it is handed, so the test can see what onServerAboutToStart
		// passes without the mixin.
		class Settings extends NoiseGeneratorSettings implements CobaltaccessoriesModBiomes.CobaltaccessoriesModNoiseGeneratorSettings {
			Settings() {
				// The surface rule is null because this settings object is never asked for one.
				super(null);
			}

			@Override
			public void setcobaltaccessoriesDimensionTypeReference(Holder<DimensionType> dimensionType) {
				handed.add(dimensionType);
			}
		}
		// A fresh registry holding one overworld stem. The server-start event is posted on the
		// game bus, where the biomes class listens.
		var stems = new Registry<LevelStem>(Registries.LEVEL_STEM);
		var stem = stems.register(ResourceLocation.parse("overworld"), new LevelStem(Holder.direct(new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new Settings()))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(stems)));
		// Exactly one hand-off is expected, carrying this stem's own dimension type holder.
		assertEquals(List.of(stem.type()), handed);
		// assertSame checks that the wrapped rule comes back as the same object, both before and
		// after a dimension type has been set on the mixin.
		var mixin = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		assertSame(rule, mixin.surfaceRule(args -> rule));
		mixin.setcobaltaccessoriesDimensionTypeReference(stem.type());
		assertSame(rule, mixin.surfaceRule(args -> rule));
	}

	@Test
	void resources() throws Exception {
		var loader = getClass().getClassLoader();
		// The regex keeps only the quoted value of the config= entry; for example, config="a.json"
		// leaves a.json. That file must then exist as a resource.
		var mods = new String(loader.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes());
		for (String path : List.of("assets/cobaltaccessories/textures/models/armor/drone_layer_1.png", "assets/cobaltaccessories/textures/entities/drone_layer_2_1.png",
				"assets/cobaltaccessories/textures/entities/secret.png", "assets/cobaltaccessories/equipment/cobaltt.json", mods.replaceAll("(?s).*config=\"(.*?)\".*", "$1")))
			assertNotNull(loader.getResource(path), path);
		// The four tools and the cobaltt armour set each need a tag file named
		// <name>_repair_items.json.
		for (String tool : List.of("cobalt_axe", "cobalt_pickaxe", "cobalt_shovel", "cobaltsword", "cobaltt"))
			assertNotNull(loader.getResource("data/cobaltaccessories/tags/item/" + tool + "_repair_items.json"), tool);
		// A substring check: the tab title's translation key has to appear somewhere in the
		// English lang file.
		assertTrue(new String(loader.getResourceAsStream("assets/cobaltaccessories/lang/en_us.json").readAllBytes()).contains(CobaltaccessoriesModTabs.COBALT_ACCESSORIES.get().getDisplayName().key()));
	}
}
