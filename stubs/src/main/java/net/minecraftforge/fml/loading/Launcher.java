// Stand-in for Forge: loads the mod as Forge would, and prints what it registered.
package net.minecraftforge.fml.loading;

import java.util.Objects;
import net.mcreator.updatebackrooms.UpdateBackroomsMod;
import net.mcreator.updatebackrooms.init.UpdateBackroomsModEntities;
import net.mcreator.updatebackrooms.init.UpdateBackroomsModEntityRenderers;
import net.mcreator.updatebackrooms.init.UpdateBackroomsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Builds the mod and calls its attribute and renderer handlers directly, in that order, unlike
	 * Forge, which posts these events on the mod bus and the client bus.
	 */
	public static void load() {
		new UpdateBackroomsMod();
		UpdateBackroomsModEntities.registerAttributes(ATTRIBUTES);
		UpdateBackroomsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println("block " + name + ": sound "
				+ Objects.toString(block.properties.sound, "none") + ", strength " + block.properties.hardness + "/"
				+ block.properties.resistance + ", light " + block.properties.light.applyAsInt(null) + ", m_7753_ "
				+ block.m_7753_(null, null, null)));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(
				"item " + name + ": tab " + item.tab.label + ", search bar " + item.tab.hasSearchBar()));
		EntityType<?> type = ((ForgeSpawnEggItem) UpdateBackroomsModItems.BACTERIA_SPAWN_EGG.get()).m_43228_(null);
		Object entity = type.m_20615_(null);
		EntityRenderer renderer = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		System.out.println("bacteria_spawn_egg makes a " + entity.getClass().getSimpleName() + ", its type has attributes: "
				+ ATTRIBUTES.attributes.containsKey(type) + ", drawn with " + renderer.m_5478_(entity));
	}
}
