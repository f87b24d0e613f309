// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * Holds the block itself, unlike Minecraft, whose stack holds an item and a count.
	 */
	public ItemStack(Block block) {
		this.block = block;
	}
}
