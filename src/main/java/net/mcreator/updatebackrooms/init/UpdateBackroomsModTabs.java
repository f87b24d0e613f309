/*
 * Creates the creative tab on demand: TAB_BACKROOMS_BLOCKS stays null until load() runs, so load()
 * must come before the item registry initialises.
 */
package net.mcreator.updatebackrooms.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UpdateBackroomsModTabs {
	public static CreativeModeTab TAB_BACKROOMS_BLOCKS;

	public static void load() {
		TAB_BACKROOMS_BLOCKS = new CreativeModeTab("update_backrooms.backrooms_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// Resolves WALLPAPER_BLOCK on every call, so the block must already be registered.
				return new ItemStack(UpdateBackroomsModBlocks.WALLPAPER_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
