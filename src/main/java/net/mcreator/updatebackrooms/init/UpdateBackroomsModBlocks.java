/*
 * Declares the mod's blocks through a Forge DeferredRegister under the update_backrooms namespace.
 * Each field pairs a registry path with a constructor reference, so a block is only constructed
 * when Forge runs block registration, and RegistryObject.get() yields it afterwards. The item
 * registry derives each block item's name from these ids, so renaming a path here renames the
 * matching item too.
 */
package net.mcreator.updatebackrooms.init;

import net.mcreator.updatebackrooms.block.CarpetBlock;
import net.mcreator.updatebackrooms.block.CeilingBlock;
import net.mcreator.updatebackrooms.block.LightBlock;
import net.mcreator.updatebackrooms.block.Tiles1Block;
import net.mcreator.updatebackrooms.block.Tiles2Block;
import net.mcreator.updatebackrooms.block.Tiles3Block;
import net.mcreator.updatebackrooms.block.WallpaperBlockBlock;
import net.mcreator.updatebackrooms.block.WallpaperSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateBackroomsModBlocks {
	/**
	 * The suppliers collected here take effect only once REGISTRY is registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"update_backrooms");
	/**
	 * Paths must be unique within the namespace; registering the same path twice fails.
	 */
	public static final RegistryObject<Block> WALLPAPER_BLOCK = REGISTRY.register("wallpaper_block",
			WallpaperBlockBlock::new);
	public static final RegistryObject<Block> WALLPAPER_SLAB = REGISTRY.register("wallpaper_slab", WallpaperSlabBlock::new);
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", CarpetBlock::new);
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", CeilingBlock::new);
	public static final RegistryObject<Block> TILES_1 = REGISTRY.register("tiles_1", Tiles1Block::new);
	public static final RegistryObject<Block> TILES_2 = REGISTRY.register("tiles_2", Tiles2Block::new);
	public static final RegistryObject<Block> TILES_3 = REGISTRY.register("tiles_3", Tiles3Block::new);
}
