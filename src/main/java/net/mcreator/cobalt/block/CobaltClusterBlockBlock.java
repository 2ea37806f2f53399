/*
 * Defines a solid block with amethyst sounds, hardness 1 and blast resistance 10, whose
 * getLightBlock of 15 blocks all light passing through it.
 */
package net.mcreator.cobalt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltClusterBlockBlock extends Block {
	public CobaltClusterBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
