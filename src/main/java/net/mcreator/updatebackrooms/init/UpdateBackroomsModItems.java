/*
 * Registers one BlockItem per mod block and a bacteria spawn egg, all placed in the backrooms
 * creative tab. blockCMT builds Item.Properties carrying the tab, and block registers a supplier
 * named after the block's id. TAB_BACKROOMS_BLOCKS must be set before this class initialises,
 * because the block items' properties are built during field initialisation and would otherwise
 * capture null.
 */
package net.mcreator.updatebackrooms.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateBackroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"update_backrooms");
	public static final RegistryObject<Item> WALLPAPER_BLOCK = blockCMT(UpdateBackroomsModBlocks.WALLPAPER_BLOCK,
			UpdateBackroomsModTabs.TAB_BACKROOMS_BLOCKS);
	public static final RegistryObject<Item> WALLPAPER_SLAB = blockCMT(UpdateBackroomsModBlocks.WALLPAPER_SLAB,
			UpdateBackroomsModTabs.TAB_BACKROOMS_BLOCKS);
	public static final RegistryObject<Item> LIGHT = blockCMT(UpdateBackroomsModBlocks.LIGHT,
			UpdateBackroomsModTabs.TAB_BACKROOMS_BLOCKS);
	public static final RegistryObject<Item> CARPET = blockCMT(UpdateBackroomsModBlocks.CARPET,
			UpdateBackroomsModTabs.TAB_BACKROOMS_BLOCKS);
	public static final RegistryObject<Item> CEILING = blockCMT(UpdateBackroomsModBlocks.CEILING,
			UpdateBackroomsModTabs.TAB_BACKROOMS_BLOCKS);
	public static final RegistryObject<Item> TILES_1 = blockCMT(UpdateBackroomsModBlocks.TILES_1,
			UpdateBackroomsModTabs.TAB_BACKROOMS_BLOCKS);
	public static final RegistryObject<Item> TILES_2 = blockCMT(UpdateBackroomsModBlocks.TILES_2,
			UpdateBackroomsModTabs.TAB_BACKROOMS_BLOCKS);
	public static final RegistryObject<Item> TILES_3 = blockCMT(UpdateBackroomsModBlocks.TILES_3,
			UpdateBackroomsModTabs.TAB_BACKROOMS_BLOCKS);

	/**
	 * The egg's properties are built inside the supplier, so the tab is read at registration
	 * rather than at class initialisation; the -1, -1 pair is passed as the egg's two colour
	 * arguments.
	 */
	public static final RegistryObject<Item> BACTERIA_SPAWN_EGG = REGISTRY.register("bacteria_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdateBackroomsModEntities.BACTERIA, -1, -1,
					new Item.Properties().m_41491_(UpdateBackroomsModTabs.TAB_BACKROOMS_BLOCKS)));

	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's id via m_135815_, so item and block share a path;
		// block.get() stays inside the supplier because the block may not exist yet when this line
		// runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
