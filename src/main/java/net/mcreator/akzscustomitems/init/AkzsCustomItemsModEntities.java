/*
 * Declares the ak_z_self monster entity type in a deferred register and supplies its default
 * attributes. The type is only built when a registration event runs the register's supplier, so
 * registerAttributes, found on the mod bus as a static listener, must run after that or
 * AK_Z_SELF.get() throws.
 */
package net.mcreator.akzscustomitems.init;

import net.mcreator.akzscustomitems.entity.AkZSelfEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkzsCustomItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "akzs_custom_items");
	/**
	 * Its id becomes akzs_custom_items:ak_z_self.
	 */
	public static final RegistryObject<EntityType<AkZSelfEntity>> AK_Z_SELF = REGISTRY.register("ak_z_self",
			() -> EntityType.Builder.<AkZSelfEntity>m_20704_(AkZSelfEntity::new, MobCategory.MONSTER).m_20712_("ak_z_self"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AK_Z_SELF.get(), AkZSelfEntity.createAttributes().m_22265_());
	}
}
