// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;

	/**
	 * Only keeps the properties, unlike Minecraft, which also builds the block's state definition
	 * and default state.
	 */
	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
