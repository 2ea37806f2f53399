/*
 * Defines a deepslate ore that keeps the plain ore's blue map colour, hardness 2, blast resistance
 * 10 and correct-tool requirement, but uses deepslate sounds. A getLightBlock of 15 makes it fully
 * block light.
 */
package net.mcreator.cobalt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeepslateCobaltoreBlock extends Block {
	public DeepslateCobaltoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.DEEPSLATE).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
