/*
 * Defines a stair block with the same lazily resolved stone and lodestone sounds as the slab,
 * hardness 1.55 and blast resistance 12.5. Air's default state is passed to StairBlock as the base
 * state, and getLightBlock returns 0, so light passes through undimmed.
 */
package net.mcreator.cobalt.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CobaltBrickStairBlock extends StairBlock {
	public CobaltBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties
						.sound(new DeferredSoundType(1f, 1f,
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lodestone.fall"))))
						.strength(1.55f, 12.5f));
	}

	/**
	 * Returns the same 12.5 given to strength, so explosion checks see that value directly from
	 * this override.
	 */
	@Override
	public float getExplosionResistance() {
		return 12.5f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
