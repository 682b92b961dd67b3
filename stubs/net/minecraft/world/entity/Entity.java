// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public class Entity {
	EntityType<?> type;
	private Component customName;

	public void m_6593_(Component customName) {
		this.customName = customName;
	}

	public Component m_7770_() {
		return customName;
	}

	/**
	 * Gives null unless the package-private field is set, while Minecraft entities always carry
	 * their type.
	 */
	public EntityType<?> m_6095_() {
		return type;
	}
}
