/*
 * Defines an ore block shown blue on maps, with hardness 2 and blast resistance 10. It drops only
 * when mined with the correct tool and fully blocks light.
 */
package net.mcreator.cobalt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CobaltoreBlock extends Block {
	public CobaltoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
