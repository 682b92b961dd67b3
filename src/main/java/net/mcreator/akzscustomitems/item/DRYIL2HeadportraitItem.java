/*
 * A plain rare item that adds no behaviour, only the properties given to Item.
 */
package net.mcreator.akzscustomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DRYIL2HeadportraitItem extends Item {
	public DRYIL2HeadportraitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
