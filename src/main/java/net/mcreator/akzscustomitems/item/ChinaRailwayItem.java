/*
 * A plain uncommon-rarity item, set up entirely by the property chain passed to Item.
 */
package net.mcreator.akzscustomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChinaRailwayItem extends Item {
	public ChinaRailwayItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
