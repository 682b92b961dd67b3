/*
 * A plain rare-rarity item whose whole setup lives in its constructor's property chain.
 */
package net.mcreator.akzscustomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DKzero01sHeadportraitItem extends Item {
	public DKzero01sHeadportraitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
