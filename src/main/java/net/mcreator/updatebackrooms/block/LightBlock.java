/*
 * A full block with hardness -1 (unbreakable in Minecraft), resistance 3600000 and light emission
 * 15 for every state; m_7753_ is also fixed at 15.
 */
package net.mcreator.updatebackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightBlock extends Block {
	public LightBlock() {
		// The light lambda ignores its state argument, so every state emits 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(-1.0F, 3600000F).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
