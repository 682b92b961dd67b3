/*
 * Defines an epic-rarity item that also carries food properties. When held in the main hand, it
 * adds two attribute modifiers on top of the inherited ones.
 */
package net.mcreator.akzscustomitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AkzsHeadportraitItem extends Item {
	public AkzsHeadportraitItem() {
		// The FoodProperties builder takes 100 and 0.3f, then two flag calls. The built result
		// goes to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot gets the extra modifiers. Every other slot returns the parent's
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are copied first so they are kept. The multimap lets them sit
			// beside the new modifiers under the same attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 999 to this attribute using ADDITION.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 999, AttributeModifier.Operation.ADDITION));
			// Adds -2.4 using ADDITION, which lowers this attribute.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
