/*
 * Declares the bacteria entity type on a deferred register for update_backrooms and gives it
 * attributes when the mod bus fires attribute creation. BACTERIA holds no value until REGISTRY is
 * registered on the bus, so registerAttributes must run after that or get() throws.
 */
package net.mcreator.updatebackrooms.init;

import net.mcreator.updatebackrooms.entity.BacteriaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdateBackroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"update_backrooms");
	/**
	 * Sized 0.6 wide by 1.8 tall; the id given to the builder matches the registry name bacteria.
	 */
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = REGISTRY.register("bacteria",
			() -> EntityType.Builder.m_20704_(BacteriaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("bacteria"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the plain Monster attribute builder with nothing added to it.
		event.put(BACTERIA.get(), Monster.m_33035_().m_22265_());
	}
}
