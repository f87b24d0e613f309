/*
 * Defines a block type whose behaviour comes from one fixed Properties chain plus a constant
 * m_7753_ override.
 */
package net.mcreator.updatebackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CarpetBlock extends Block {
	public CarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56756_).m_60913_(-1.0F, 3600000F));
	}

	/**
	 * Ignores all three arguments, so every carpet reports 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
