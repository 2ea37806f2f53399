/*
 * Defines a slab block whose sounds are resolved lazily from the sound-event registry through
 * suppliers. It uses stone sounds for break, for the next two slots and for hit, and the lodestone
 * sound for falls. Strength is 1.65 hardness and 13.5 blast resistance, and getLightBlock returns
 * 0, so the slab never dims light passing through it.
 */
package net.mcreator.cobalt.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CobaltBrickSlabBlock extends SlabBlock {
	public CobaltBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lodestone.fall"))))
				.strength(1.65f, 13.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
