/*
 * JUnit tests that load the mod once through Launcher.load and then read the static registries,
 * attribute map and renderer map it fills. One test walks every registered block, checking
 * strength, light values, its same-named BlockItem and the creative tab with its icon. The other
 * follows the bacteria spawn egg to its entity type, a created entity, the registered attributes
 * and the texture the renderer returns.
 */
package net.mcreator.updatebackrooms;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.updatebackrooms.client.renderer.BacteriaRenderer;
import net.mcreator.updatebackrooms.entity.BacteriaEntity;
import net.mcreator.updatebackrooms.init.UpdateBackroomsModBlocks;
import net.mcreator.updatebackrooms.init.UpdateBackroomsModEntities;
import net.mcreator.updatebackrooms.init.UpdateBackroomsModItems;
import net.mcreator.updatebackrooms.init.UpdateBackroomsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpdateBackroomsModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class because the registries, attribute and renderer maps are static
		// and shared by both tests.
		Launcher.load();
	}

	@Test
	void everyBlockIsUnbreakableWithItsItemInTheBackroomsTab() {
		// Exactly eight blocks are expected; adding or removing a block means changing this count.
		assertEquals(8, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((name, block) -> {
			assertEquals(-1.0F, block.properties.hardness);
			assertEquals(3600000F, block.properties.resistance);
			// The slab must give 0 and every other block 15; since Block's default here returns 0,
			// each non-slab block has to override m_7753_, as LightBlock does.
			assertEquals(block == UpdateBackroomsModBlocks.WALLPAPER_SLAB.get() ? 0 : 15, block.m_7753_(null, null, null));
			// Only LIGHT may emit light; null works as the state because the light lambdas ignore
			// it.
			assertEquals(block == UpdateBackroomsModBlocks.LIGHT.get() ? 15 : 0, block.properties.light.applyAsInt(null));
			// Each block needs an item under the same name: a missing one ends in a
			// NullPointerException at item.block, any other item type in a ClassCastException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(name);
			assertSame(block, item.block);
			// The label is compared as the raw string given to the tab, with no prefix added.
			assertEquals("update_backrooms.backrooms_blocks", item.tab.label);
		});
		CreativeModeTab tab = UpdateBackroomsModTabs.TAB_BACKROOMS_BLOCKS;
		// The tab's icon stack must hold the wallpaper block.
		assertSame(UpdateBackroomsModBlocks.WALLPAPER_BLOCK.get(), tab.m_6976_().block);
		// Expects the mod's tab to turn the search bar off, because the CreativeModeTab default
		// here answers true.
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void spawnEggMakesBacteriaWithAttributesAndTexture() {
		// The egg's supplier must resolve to the registered BACTERIA type; the tag is null because
		// it is not read.
		EntityType<?> type = ((ForgeSpawnEggItem) UpdateBackroomsModItems.BACTERIA_SPAWN_EGG.get()).m_43228_(null);
		assertSame(UpdateBackroomsModEntities.BACTERIA.get(), type);
		// A null level is enough here because the entity constructors ignore it.
		BacteriaEntity entity = assertInstanceOf(BacteriaEntity.class, type.m_20615_(null));
		assertTrue(Launcher.ATTRIBUTES.attributes.containsKey(type));
		// A type with no registered renderer would make get return null and this call throw.
		BacteriaRenderer renderer = (BacteriaRenderer) Launcher.RENDERERS.renderers.get(type)
				.create(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("update_backrooms", "textures/entities/bacteria.png"), renderer.m_5478_(entity));
	}
}
