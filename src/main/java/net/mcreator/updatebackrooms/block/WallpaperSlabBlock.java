/*
 * Defines the wallpaper slab as a SlabBlock, so it inherits SlabBlock's behaviour while sharing
 * the full wallpaper block's Properties chain.
 */
package net.mcreator.updatebackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WallpaperSlabBlock extends SlabBlock {
	public WallpaperSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56736_).m_60913_(-1.0F, 3600000F));
	}

	/**
	 * Returns 0, unlike the carpet, ceiling, tile and full wallpaper blocks, which return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
