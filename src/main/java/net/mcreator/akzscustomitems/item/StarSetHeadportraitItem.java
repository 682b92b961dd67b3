/*
 * Defines a rare item that runs a procedure on the target entity each time its m_7579_ hook is
 * called.
 */
package net.mcreator.akzscustomitems.item;

import net.mcreator.akzscustomitems.procedures.StarSetHeadportraitDangShengWuShiTiBeiGaiWuPinJiZhongProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarSetHeadportraitItem extends Item {
	public StarSetHeadportraitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured first and returned unchanged, so the procedure adds an
		// effect without changing what the hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StarSetHeadportraitDangShengWuShiTiBeiGaiWuPinJiZhongProcedure.execute(entity);
		return retval;
	}
}
