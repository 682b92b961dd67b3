// Example: does Forge's part on a client, then prints what loaded.
import net.mcreator.akzscustomitems.AkzsCustomItemsMod;
import net.mcreator.akzscustomitems.init.AkzsCustomItemsModEntities;
import net.mcreator.akzscustomitems.init.AkzsCustomItemsModEntityRenderers;
import net.mcreator.akzscustomitems.init.AkzsCustomItemsModPaintings;
import net.mcreator.akzscustomitems.init.AkzsCustomItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the mod-bus steps by hand in the order loading needs, so registered objects can be read
 * outside a running game.
 */
public class LoadMod {
	/**
	 * Kept as fields so callers can read afterwards which entity types got attribute suppliers and
	 * renderer providers.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		// Its constructor hooks the deferred registers onto the shared bus; that must happen
		// before RegisterEvent is posted, or their objects stay empty and get() throws.
		new AkzsCustomItemsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AkzsCustomItemsModEntities.class);
		bus.register(AkzsCustomItemsModEntityRenderers.class);
		// Fills every registry object before the attribute and renderer events, since the
		// attribute listener calls AK_Z_SELF.get().
		bus.post(new RegisterEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		for (var item : AkzsCustomItemsModTabs.AK_ZS_CUSTOM_ITEMS.get().items())
			System.out.println(item.getClass().getSimpleName() + " " + ((Item) item).properties.rarity);
		var type = AkzsCustomItemsModEntities.AK_Z_SELF.get();
		System.out.println("AK_Z Self attributes " + ATTRIBUTES.attributes.containsKey(type) + ", renderer " + RENDERERS.renderers.containsKey(type));
		System.out.println(AkzsCustomItemsModPaintings.HACHIROKU_PIC_1.get());
	}
}
