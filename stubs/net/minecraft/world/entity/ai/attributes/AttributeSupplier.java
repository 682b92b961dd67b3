// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder extends AttributeSupplier {
		/**
		 * Returns the builder itself; Minecraft's build makes a separate supplier.
		 */
		public AttributeSupplier m_22265_() {
			return this;
		}
	}
}
