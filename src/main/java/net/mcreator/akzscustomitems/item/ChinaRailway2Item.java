/*
 * A plain uncommon-rarity item; all of its settings are fixed in the parent constructor call.
 */
package net.mcreator.akzscustomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChinaRailway2Item extends Item {
	public ChinaRailway2Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
