/*
 * Hooks the mod's item, entity, tab and painting deferred registers onto the shared mod event bus
 * when the mod object is constructed, so their entries are created later when the bus posts a
 * registration event.
 */
package net.mcreator.akzscustomitems;

import net.mcreator.akzscustomitems.init.AkzsCustomItemsModEntities;
import net.mcreator.akzscustomitems.init.AkzsCustomItemsModItems;
import net.mcreator.akzscustomitems.init.AkzsCustomItemsModPaintings;
import net.mcreator.akzscustomitems.init.AkzsCustomItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("akzs_custom_items")
public class AkzsCustomItemsMod {
	public AkzsCustomItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AkzsCustomItemsModItems.REGISTRY.register(bus);
		AkzsCustomItemsModEntities.REGISTRY.register(bus);
		AkzsCustomItemsModTabs.REGISTRY.register(bus);
		AkzsCustomItemsModPaintings.REGISTRY.register(bus);
	}
}
