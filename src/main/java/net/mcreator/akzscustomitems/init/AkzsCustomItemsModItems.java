/*
 * Declares the mod's items in a deferred register under the akzs_custom_items namespace. Each
 * entry pairs a registry name with a supplier, so the item object is built only when registration
 * runs, not when this class loads. Other code reaches each item through its RegistryObject field
 * and calls get(), which works only after registration. The creative tab reads these same fields
 * to fill itself, and the spawn egg takes the AK_Z_SELF entry from the entities register.
 */
package net.mcreator.akzscustomitems.init;

import net.mcreator.akzscustomitems.item.AkzsHeadportraitItem;
import net.mcreator.akzscustomitems.item.BengDammItem;
import net.mcreator.akzscustomitems.item.ChinaRailway2Item;
import net.mcreator.akzscustomitems.item.ChinaRailwayItem;
import net.mcreator.akzscustomitems.item.DKzero01sHeadportraitItem;
import net.mcreator.akzscustomitems.item.DRYIL2HeadportraitItem;
import net.mcreator.akzscustomitems.item.HachirokuHeadportraitItem;
import net.mcreator.akzscustomitems.item.StarSetHeadportraitItem;
import net.mcreator.akzscustomitems.item.VictoriousMikotosHeadportraitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkzsCustomItemsModItems {
	/**
	 * Forge creates none of these entries until REGISTRY is registered on the mod event bus. The
	 * namespace string must match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "akzs_custom_items");
	public static final RegistryObject<Item> AKZS_HEADPORTRAIT = REGISTRY.register("akzs_headportrait", () -> new AkzsHeadportraitItem());
	public static final RegistryObject<Item> HACHIROKU_HEADPORTRAIT = REGISTRY.register("hachiroku_headportrait", () -> new HachirokuHeadportraitItem());
	public static final RegistryObject<Item> VICTORIOUS_MIKOTOS_HEADPORTRAIT = REGISTRY.register("victorious_mikotos_headportrait", () -> new VictoriousMikotosHeadportraitItem());
	public static final RegistryObject<Item> D_KZERO_01S_HEADPORTRAIT = REGISTRY.register("d_kzero_01s_headportrait", () -> new DKzero01sHeadportraitItem());
	/**
	 * The egg receives the entity's RegistryObject rather than its value, so the entity type is
	 * looked up later instead of at item construction. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> AK_Z_SELF_SPAWN_EGG = REGISTRY.register("ak_z_self_spawn_egg", () -> new ForgeSpawnEggItem(AkzsCustomItemsModEntities.AK_Z_SELF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHINA_RAILWAY = REGISTRY.register("china_railway", () -> new ChinaRailwayItem());
	public static final RegistryObject<Item> BENG_DAMM = REGISTRY.register("beng_damm", () -> new BengDammItem());
	public static final RegistryObject<Item> CHINA_RAILWAY_2 = REGISTRY.register("china_railway_2", () -> new ChinaRailway2Item());
	public static final RegistryObject<Item> DRYIL_2_HEADPORTRAIT = REGISTRY.register("dryil_2_headportrait", () -> new DRYIL2HeadportraitItem());
	public static final RegistryObject<Item> STAR_SET_HEADPORTRAIT = REGISTRY.register("star_set_headportrait", () -> new StarSetHeadportraitItem());
}
