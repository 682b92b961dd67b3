/*
 * Registers one painting variant, hachiroku_pic_1, through a deferred register in the
 * akzs_custom_items namespace.
 */
package net.mcreator.akzscustomitems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkzsCustomItemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "akzs_custom_items");
	/**
	 * Width 32 and height 64 are in pixels, giving a painting two blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> HACHIROKU_PIC_1 = REGISTRY.register("hachiroku_pic_1", () -> new PaintingVariant(32, 64));
}
