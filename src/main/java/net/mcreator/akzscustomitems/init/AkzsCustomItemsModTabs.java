/*
 * Registers one creative-mode tab through a builder chain. The supplier given to m_257737_ yields
 * a stack of AKZS_HEADPORTRAIT. The callback given to m_257501_ hands the ten registered items to
 * tabData one by one.
 */
package net.mcreator.akzscustomitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AkzsCustomItemsModTabs {
	/**
	 * The tab uses the same namespace as the items, with Registries.f_279569_ as its registry key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "akzs_custom_items");
	public static final RegistryObject<CreativeModeTab> AK_ZS_CUSTOM_ITEMS = REGISTRY.register("ak_zs_custom_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.akzs_custom_items.ak_zs_custom_items"))
					.m_257737_(() -> new ItemStack(AkzsCustomItemsModItems.AKZS_HEADPORTRAIT.get())).m_257501_((parameters, tabData) -> {
						// The items are fetched inside the callback rather than when the class
						// loads, so get() runs only after item registration has finished. The
						// order of these calls is the order in which items reach tabData.
						tabData.m_246326_(AkzsCustomItemsModItems.HACHIROKU_HEADPORTRAIT.get());
						tabData.m_246326_(AkzsCustomItemsModItems.AKZS_HEADPORTRAIT.get());
						tabData.m_246326_(AkzsCustomItemsModItems.VICTORIOUS_MIKOTOS_HEADPORTRAIT.get());
						tabData.m_246326_(AkzsCustomItemsModItems.D_KZERO_01S_HEADPORTRAIT.get());
						// The spawn egg is listed among the other items, so this call relies on
						// the AK_Z_SELF entity entry already being registered.
						tabData.m_246326_(AkzsCustomItemsModItems.AK_Z_SELF_SPAWN_EGG.get());
						tabData.m_246326_(AkzsCustomItemsModItems.CHINA_RAILWAY.get());
						tabData.m_246326_(AkzsCustomItemsModItems.BENG_DAMM.get());
						tabData.m_246326_(AkzsCustomItemsModItems.CHINA_RAILWAY_2.get());
						tabData.m_246326_(AkzsCustomItemsModItems.DRYIL_2_HEADPORTRAIT.get());
						tabData.m_246326_(AkzsCustomItemsModItems.STAR_SET_HEADPORTRAIT.get());
					}).m_257652_());
}
