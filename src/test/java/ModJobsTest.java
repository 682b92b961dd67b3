/*
 * Loads the mod once through LoadMod and then checks what registration produced: tab contents,
 * item properties and behaviour, the spawned mob with its attributes and renderer, and the
 * painting. Every test reads the same static registries and events filled in that single load, so
 * a test that changed a registered object would affect the others.
 */
import static net.mcreator.akzscustomitems.init.AkzsCustomItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.akzscustomitems.entity.AkZSelfEntity;
import net.mcreator.akzscustomitems.init.AkzsCustomItemsModEntities;
import net.mcreator.akzscustomitems.init.AkzsCustomItemsModPaintings;
import net.mcreator.akzscustomitems.init.AkzsCustomItemsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	@BeforeAll
	static void load() {
		// Must run before any RegistryObject.get, which throws until the RegisterEvent posted in
		// load fills the objects.
		LoadMod.load();
	}

	@Test
	void tabListsItsItemsInOrder() {
		var tab = AkzsCustomItemsModTabs.AK_ZS_CUSTOM_ITEMS;
		assertEquals("akzs_custom_items:ak_zs_custom_items", tab.getId().id());
		assertEquals(Component.m_237115_("item_group.akzs_custom_items.ak_zs_custom_items"), tab.get().title);
		assertSame(AKZS_HEADPORTRAIT.get(), tab.get().icon.get().item());
		// The expected order is the order the tab's display generator adds items, so reordering
		// entries there breaks this list.
		assertEquals(List.of(HACHIROKU_HEADPORTRAIT.get(), AKZS_HEADPORTRAIT.get(), VICTORIOUS_MIKOTOS_HEADPORTRAIT.get(), D_KZERO_01S_HEADPORTRAIT.get(),
				AK_Z_SELF_SPAWN_EGG.get(), CHINA_RAILWAY.get(), BENG_DAMM.get(), CHINA_RAILWAY_2.get(), DRYIL_2_HEADPORTRAIT.get(), STAR_SET_HEADPORTRAIT.get()),
				tab.get().items());
	}

	@Test
	void akzsHeadportraitIsFoodAndAddsModifiersInMainHandOnly() {
		var item = AKZS_HEADPORTRAIT.get();
		var food = item.properties.food;
		// Nutrition 100, saturation 0.3 and always-edible, read from the food properties the item
		// was built with.
		assertEquals(List.of(100, 0.3f, true), List.of(food.nutrition, food.saturationModifier, food.canAlwaysEat));
		var modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(999, modifiers.get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().amount());
		// The off hand gets an empty multimap, so the 999 and -2.4 modifiers apply only when the
		// item is held in the main hand.
		assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void starSetHeadportraitHitRenamesTarget() {
		var target = AkzsCustomItemsModEntities.AK_Z_SELF.get().m_20615_(new Level());
		// m_7579_ returns false on a hit and sets the target's custom name, which m_7770_ reads
		// back; a null target must also give false without throwing.
		assertFalse(STAR_SET_HEADPORTRAIT.get().m_7579_(null, target, null));
		assertEquals(Component.m_237113_("Dinnerbone"), target.m_7770_());
		assertFalse(STAR_SET_HEADPORTRAIT.get().m_7579_(null, null, null));
	}

	@Test
	void plainItemsHaveTheirRarityAndResistFire() {
		// Map.of has no fixed iteration order, so each failure message carries the item id to tell
		// the entries apart.
		Map.of(HACHIROKU_HEADPORTRAIT, Rarity.EPIC, VICTORIOUS_MIKOTOS_HEADPORTRAIT, Rarity.RARE, D_KZERO_01S_HEADPORTRAIT, Rarity.RARE, DRYIL_2_HEADPORTRAIT,
				Rarity.RARE, CHINA_RAILWAY, Rarity.UNCOMMON, CHINA_RAILWAY_2, Rarity.UNCOMMON, BENG_DAMM, Rarity.COMMON).forEach((item, rarity) -> {
					var properties = item.get().properties;
					// Besides its rarity, each plain item must be fire-resistant and stack to 64.
					assertEquals(List.of(rarity, true, 64), List.of(properties.rarity, properties.fireResistant, properties.maxStackSize), item.getId().id());
				});
	}

	@Test
	void spawnEggSpawnsAkZSelfWithAttributesAndRenderer() {
		// The cast relies on the egg being a ForgeSpawnEggItem; spawn asks its entity type
		// supplier for a new mob.
		var mob = ((ForgeSpawnEggItem) AK_Z_SELF_SPAWN_EGG.get()).spawn(new Level());
		assertInstanceOf(AkZSelfEntity.class, mob);
		assertTrue(LoadMod.ATTRIBUTES.attributes.containsKey(mob.m_6095_()));
		// The renderer map is keyed by entity type, so a missing registration gives null here and
		// a NullPointerException instead of a failed assertion.
		var renderer = LoadMod.RENDERERS.renderers.get(mob.m_6095_()).create(new EntityRendererProvider.Context());
		assertEquals("akzs_custom_items:textures/entities/ak_z_self.png", renderer.m_5478_(mob).id());
	}

	@Test
	void paintingIsTwoByFourBlocks() {
		var painting = AkzsCustomItemsModPaintings.HACHIROKU_PIC_1.get();
		// 32 by 64 pixels is two blocks wide and four tall at 16 pixels per block.
		assertEquals(List.of(32, 64), List.of(painting.width(), painting.height()));
	}
}
