package net.mcreator.akzscustomitems.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class StarSetHeadportraitDangShengWuShiTiBeiGaiWuPinJiZhongProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass null without checking.
		if (entity == null)
			return;
		// an entity with this custom name is rendered upside down
		entity.m_6593_(Component.m_237113_("Dinnerbone"));
	}
}
