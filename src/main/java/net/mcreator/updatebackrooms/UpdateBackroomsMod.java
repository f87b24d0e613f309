/*
 * Entry point that Forge constructs for the mod id update_backrooms. Its constructor first loads
 * the creative tab, then attaches the block, item and entity deferred registers to the mod event
 * bus, so their entries are created when that bus registers them.
 */
package net.mcreator.updatebackrooms;

import net.mcreator.updatebackrooms.init.UpdateBackroomsModBlocks;
import net.mcreator.updatebackrooms.init.UpdateBackroomsModEntities;
import net.mcreator.updatebackrooms.init.UpdateBackroomsModItems;
import net.mcreator.updatebackrooms.init.UpdateBackroomsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("update_backrooms")
public class UpdateBackroomsMod {
	public UpdateBackroomsMod() {
		// Runs first so the tab exists before any item supplier that refers to it is run.
		UpdateBackroomsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go ahead of items, so an item supplier that reads a block's RegistryObject finds
		// it already set rather than throwing.
		UpdateBackroomsModBlocks.REGISTRY.register(bus);
		UpdateBackroomsModItems.REGISTRY.register(bus);
		UpdateBackroomsModEntities.REGISTRY.register(bus);
	}
}
